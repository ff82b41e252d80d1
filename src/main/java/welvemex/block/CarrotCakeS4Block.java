/*
 * Fourth cake stage: an empty subclass that inherits everything from CarrotCakeBlock.
 */
package welvemex.block;

public class CarrotCakeS4Block extends CarrotCakeBlock
{
}
