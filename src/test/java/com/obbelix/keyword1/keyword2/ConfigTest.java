/*
 * Sanity test of Config values: both URLs must be absolute and the ad interval positive.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

	@Test
	public void urlsAreAbsoluteAndAdIntervalPositive() {
		// A malformed URL throws from URI.create, which also fails the test.
		assertTrue(URI.create(Config.HOME_URL).isAbsolute());
		assertTrue(URI.create(Config.FACEBOOK_URL).isAbsolute());
		assertTrue(Config.SHOW_AD_AFTER_X > 0);
	}
}
