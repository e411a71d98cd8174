/*
 * Builds a sample site with the full-argument constructor, then makes an independent copy and
 * changes one period value and the name on the copy only. Both sites are printed so they can be
 * compared side by side. A SampleData record for one growth period is then filled field by field
 * through its setters and printed.
 */
import gr.i2s.fishgrowth.model.SampleData;
import gr.i2s.fishgrowth.model.Site;

import java.util.Date;

/** Builds a site, copies and edits it, then fills one sample period. Run after mvn -B package. */
public class SiteExample {
	public static void main(String[] args) {
		// The arguments run id, name, owner id, the 24 half-month period values, their year, the
		// 24 oxygen period values, their year, the oxygen rating, current rating and region ids,
		// then latitude and longitude as strings.
		Site site = new Site(1, "North Bay", "owner-7", 18, 18, 17, 17, 17, 18, 19, 20, 21, 22, 23, 24,
				25, 25, 26, 26, 25, 24, 23, 22, 21, 20, 19, 18, 2024, 8, 8, 8, 8, 8, 8, 7, 7, 7, 7, 6, 6,
				6, 6, 6, 6, 6, 7, 7, 7, 7, 8, 8, 8, 2024, 2, 3, 11, "38.25", "23.60");
		// The copy is separate from the original, so the edits below leave the original's printed
		// text unchanged.
		Site copy = new Site(site);
		copy.setPeriodJulA(27);
		copy.setDesignation("North Bay (warm year)");
		System.out.println(site);
		System.out.println(copy);

		SampleData data = new SampleData();
		data.setId(1);
		data.setSimulModelId(5);
		data.setUploadSource("manual");
		data.setDateFrom(new Date());
		data.setDateTo(new Date());
		data.setOpenWeight(120.0);
		data.setCloseWeight(148.5);
		data.setAvgTemperature(22);
		data.setOpenFishNo(10000);
		data.setCloseFishNo(9870);
		data.setFcr(1.7);
		data.setMortalityRate(1.3);
		data.setSfr(1.9);
		data.setSgr(1.4);
		data.setInclusion(1);
		System.out.println(data);
	}
}
