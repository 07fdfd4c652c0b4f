/*
 * Exposes one app-specific permission name as a compile-time string constant.
 */
package com.galtalin.police.atv.bike.city.cop.real.gangster.extreme.chase;

public final class Manifest {
	public static final class permission {
		/**
		 * The value is this package's name followed by ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE = "com.galtalin.police.atv.bike.city.cop.real.gangster.extreme.chase.permission.C2D_MESSAGE";
	}
}
