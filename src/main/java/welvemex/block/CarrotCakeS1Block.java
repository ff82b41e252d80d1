/*
 * First cake stage: adds nothing, so it behaves exactly like CarrotCakeBlock.
 */
package welvemex.block;

public class CarrotCakeS1Block extends CarrotCakeBlock
{
}
