/*
 * Fifth cake stage: no members of its own, so it acts as CarrotCakeBlock.
 */
package welvemex.block;

public class CarrotCakeS5Block extends CarrotCakeBlock
{
}
