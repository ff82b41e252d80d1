/*
 * Second cake stage: a distinct type whose behaviour matches CarrotCakeBlock.
 */
package welvemex.block;

public class CarrotCakeS2Block extends CarrotCakeBlock
{
}
