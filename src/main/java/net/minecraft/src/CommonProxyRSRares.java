/*
 * Default proxy whose renderer hook is empty, so it registers nothing.
 */
package net.minecraft.src;

public class CommonProxyRSRares 
{
	public void registerRenderers(RSRares ins)
	{

	}
}
