/*
 * Pins down SampleData's toString format: every field appears in declaration order, and null
 * references are printed as the text null.
 */
package gr.i2s.fishgrowth.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

class SampleDataTest {

	@Test
	void toStringPrintsEveryFieldInOrderAndNullsAsText() {
		// A fixed date, inserted into the expected text through the same Date object, keeps the
		// assertion independent of time zone and clock.
		Date dateTo = new Date(0);
		SampleData data = new SampleData();
		data.setId(1);
		data.setSimulModelId(2);
		// Two fields are left null so the expected text can check how null is printed.
		data.setUploadSource(null);
		data.setDateFrom(null);
		data.setDateTo(dateTo);
		data.setOpenWeight(3.5);
		data.setCloseWeight(4.5);
		data.setAvgTemperature(5);
		data.setOpenFishNo(6);
		data.setCloseFishNo(7);
		data.setFcr(8.5);
		data.setMortalityRate(9.5);
		data.setSfr(10.5);
		data.setSgr(11.5);
		data.setInclusion(12);
		assertEquals("SampleData [id=1, simulModelId=2, uploadSource=null, dateFrom=null, dateTo=" + dateTo
				+ ", openWeight=3.5, closeWeight=4.5, avgTemperature=5, openFishNo=6, closeFishNo=7, fcr=8.5"
				+ ", mortalityRate=9.5, sfr=10.5, sgr=11.5, inclusion=12]", data.toString());
	}
}
