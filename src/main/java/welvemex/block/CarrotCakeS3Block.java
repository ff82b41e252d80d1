/*
 * Third cake stage: a distinct type with no overrides of CarrotCakeBlock.
 */
package welvemex.block;

public class CarrotCakeS3Block extends CarrotCakeBlock
{
}
