/*
 * Provides a registerRenderInformation hook whose empty body makes calling it a no-op.
 */
package com.bridatec.pun;

public class commonProxy {
	
	public void registerRenderInformation() {
		
	}
}
