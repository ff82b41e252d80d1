/*
 * Sixth cake stage: an empty subclass that behaves exactly like CarrotCakeBlock.
 */
package welvemex.block;

public class CarrotCakeS6Block extends CarrotCakeBlock
{
}
