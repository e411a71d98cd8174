/*
 * Checks that Site's long constructor maps each argument to the right getter, that the copy
 * constructor duplicates every value and stays independent, and that toString nests the base
 * entity's text and lists fields in order. A single fixture gives every half-month slot its own
 * number, so any swapped argument shows up as a mismatch.
 */
package gr.i2s.fishgrowth.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SiteTest {

	/**
	 * Month prefixes used to build getter names such as getPeriodJanA by reflection.
	 */
	private static final String[] MONTHS = { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct",
			"Nov", "Dec" };

	/** Every slot gets its own value: periods 101..124, oxygen periods 201..224. */
	private static Site newSite() {
		return new Site(1, "North Bay", "owner-7", 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112,
				113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 2024, 201, 202, 203, 204, 205, 206,
				207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 2025,
				31, 32, 33, "38.1", "23.7");
	}

	@Test
	void fullConstructorPutsEachValueInItsOwnSlot() throws Exception {
		Site site = newSite();
		for (int i = 0; i < 24; i++) {
			// Even i gives the A half of a month and odd i the B half; for example i = 5 gives
			// MONTHS[2] + "B" = "MarB", expecting 106 and 206.
			String slot = MONTHS[i / 2] + (i % 2 == 0 ? "A" : "B");
			// getMethod throws if a getter is missing, which fails the test. invoke returns a
			// boxed value, so it must match the boxed int expectation.
			assertEquals(101 + i, Site.class.getMethod("getPeriod" + slot).invoke(site), slot);
			assertEquals(201 + i, Site.class.getMethod("getOxygenPeriod" + slot).invoke(site), "oxygen " + slot);
		}
		assertEquals(1, site.getId());
		assertEquals("North Bay", site.getDesignation());
		assertEquals("owner-7", site.getOwnerId());
		assertEquals(2024, site.getPeriodYear());
		assertEquals(2025, site.getOxygenPeriodYear());
		assertEquals(31, site.getOxygenRatingId());
		assertEquals(32, site.getCurrentRatingId());
		assertEquals(33, site.getRegionId());
		assertEquals("38.1", site.getLatitude());
		assertEquals("23.7", site.getLongitude());
	}

	@Test
	void copyHoldsEveryValueAndStaysApartFromTheOriginal() {
		Site original = newSite();
		// The text is captured before copying, so any change to the copy that leaks into the
		// original alters it and fails the later comparison.
		String before = original.toString();
		Site copy = new Site(original);
		assertEquals(before, copy.toString());

		copy.setPeriodMarA(999);
		copy.setDesignation("South Bay");
		assertEquals(before, original.toString());
		assertEquals(999, copy.getPeriodMarA());
		assertEquals("South Bay", copy.getDesignation());
	}

	@Test
	void toStringStartsWithTheBaseEntityAndSeparatesEveryField() {
		String text = newSite().toString();
		// The base entity's own toString text comes first, inside the Site brackets.
		assertTrue(text.startsWith("Site [EntityWithOwnerId [id=1, designation=North Bay, ownerId=owner-7], "
				+ "periodJanA=101, periodJanB=102, "), text);
		// Checks the seam between the last period slot, periodYear and the first oxygen slot.
		assertTrue(text.contains(", periodDecB=124, periodYear=2024, oxygenPeriodJanA=201, "), text);
		assertTrue(text.endsWith(", oxygenPeriodDecB=224, oxygenPeriodYear=2025, oxygenRatingId=31"
				+ ", currentRatingId=32, regionId=33, latitude=38.1, longitude=23.7]"), text);
	}
}
