/*
 * Describes a site as an owned entity carrying two parallel sets of monthly int figures, one plain
 * and one prefixed oxygen, each with an A and a B value for every month plus a year value. It also
 * carries links to an oxygen rating, a current rating and a region by numeric id, and latitude and
 * longitude as text. An instance is built in one of three ways: by the no-arg constructor followed
 * by setters, by the all-fields constructor, or as a field-by-field copy of another Site. Both
 * filling constructors write the inherited id, designation and ownerId directly, and toString puts
 * the parent's own text first. No value here is validated or derived, and every accessor just
 * reads or writes its one field.
 */
package gr.i2s.fishgrowth.model;

public class Site extends EntityWithOwnerId {
	/**
	 * These fields carry no access modifier, so classes in this package can read and write them
	 * directly without the setters; each int starts at 0 when built through the no-arg
	 * constructor.
	 */
	int periodJanA;
	int periodJanB;
	int periodFebA;
	int periodFebB;
	int periodMarA;
	int periodMarB;
	int periodAprA;
	int periodAprB;
	int periodMayA;
	int periodMayB;
	int periodJunA;
	int periodJunB;
	int periodJulA;
	int periodJulB;
	int periodAugA;
	int periodAugB;
	int periodSepA;
	int periodSepB;
	int periodOctA;
	int periodOctB;
	int periodNovA;
	int periodNovB;
	int periodDecA;
	int periodDecB;
	/**
	 * periodYear closes the first group: 24 monthly A and B values in calendar order from January
	 * to December, then this one year value, 25 ints in all.
	 */
	int periodYear;
	
	/**
	 * The oxygen group mirrors the first group name for name, with the same 25-slot layout. A
	 * change to one group's layout therefore needs the matching change here, in both filling
	 * constructors, and in toString.
	 */
	int oxygenPeriodJanA;
	int oxygenPeriodJanB;
	int oxygenPeriodFebA;
	int oxygenPeriodFebB;
	int oxygenPeriodMarA;
	int oxygenPeriodMarB;
	int oxygenPeriodAprA;
	int oxygenPeriodAprB;
	int oxygenPeriodMayA;
	int oxygenPeriodMayB;
	int oxygenPeriodJunA;
	int oxygenPeriodJunB;
	int oxygenPeriodJulA;
	int oxygenPeriodJulB;
	int oxygenPeriodAugA;
	int oxygenPeriodAugB;
	int oxygenPeriodSepA;
	int oxygenPeriodSepB;
	int oxygenPeriodOctA;
	int oxygenPeriodOctB;
	int oxygenPeriodNovA;
	int oxygenPeriodNovB;
	int oxygenPeriodDecA;
	int oxygenPeriodDecB;
	/**
	 * oxygenPeriodYear ends the oxygen group, in the same place periodYear holds in the first.
	 */
	int oxygenPeriodYear;
	
	/**
	 * The three ids are plain longs, not object references, so nothing in this class fetches the
	 * rating or region they name; a Site from the no-arg constructor holds 0 in each.
	 */
	long oxygenRatingId;
	long currentRatingId;
	long regionId;
	/**
	 * Coordinates are kept as text exactly as set, with no parsing, so any format or null passes
	 * unchanged through the getters and toString.
	 */
	String latitude;
	String longitude;

	/**
	 * Leaves every field at its Java default, 0 for the numbers and null for the strings, so all
	 * values come from later setter calls.
	 */
	public Site() {
		super();
	}

	/**
	 * Takes all 58 values by position: id, designation and ownerId first, then the 25 plain period
	 * ints, the 25 oxygen ints, the three ids and the two coordinates. The 50 period parameters
	 * are all int, so swapping two of them still compiles. Any edit here must keep the order in
	 * step with every caller. With no explicit constructor call, the parent's no-arg constructor
	 * runs implicitly before these assignments.
	 */
	public Site(long id, String designation, String ownerId, int periodJanA, int periodJanB, int periodFebA, int periodFebB,
			int periodMarA, int periodMarB, int periodAprA, int periodAprB, int periodMayA, int periodMayB,
			int periodJunA, int periodJunB, int periodJulA, int periodJulB, int periodAugA, int periodAugB,
			int periodSepA, int periodSepB, int periodOctA, int periodOctB, int periodNovA, int periodNovB,
			int periodDecA, int periodDecB, int periodYear, int oxygenPeriodJanA, int oxygenPeriodJanB, int oxygenPeriodFebA,
			int oxygenPeriodFebB, int oxygenPeriodMarA, int oxygenPeriodMarB, int oxygenPeriodAprA, int oxygenPeriodAprB,
			int oxygenPeriodMayA, int oxygenPeriodMayB, int oxygenPeriodJunA, int oxygenPeriodJunB, int oxygenPeriodJulA,
			int oxygenPeriodJulB, int oxygenPeriodAugA, int oxygenPeriodAugB, int oxygenPeriodSepA, int oxygenPeriodSepB,
			int oxygenPeriodOctA, int oxygenPeriodOctB, int oxygenPeriodNovA, int oxygenPeriodNovB, int oxygenPeriodDecA,
			int oxygenPeriodDecB, int oxygenPeriodYear, long oxygenRatingId, long currentRatingId, long regionId,
			String latitude, String longitude) {
		// id, designation and ownerId are not declared in Site, so these lines set inherited
		// fields that the parent makes visible to this subclass.
		this.id= id;
		this.designation=designation;
		this.ownerId = ownerId;
		this.periodJanA = periodJanA;
		this.periodJanB = periodJanB;
		this.periodFebA = periodFebA;
		this.periodFebB = periodFebB;
		this.periodMarA = periodMarA;
		this.periodMarB = periodMarB;
		this.periodAprA = periodAprA;
		this.periodAprB = periodAprB;
		this.periodMayA = periodMayA;
		this.periodMayB = periodMayB;
		this.periodJunA = periodJunA;
		this.periodJunB = periodJunB;
		this.periodJulA = periodJulA;
		this.periodJulB = periodJulB;
		this.periodAugA = periodAugA;
		this.periodAugB = periodAugB;
		this.periodSepA = periodSepA;
		this.periodSepB = periodSepB;
		this.periodOctA = periodOctA;
		this.periodOctB = periodOctB;
		this.periodNovA = periodNovA;
		this.periodNovB = periodNovB;
		this.periodDecA = periodDecA;
		this.periodDecB = periodDecB;
		this.periodYear = periodYear;
		// The oxygen values start here, in the same January-to-December order as the block above.
		this.oxygenPeriodJanA = oxygenPeriodJanA;
		this.oxygenPeriodJanB = oxygenPeriodJanB;
		this.oxygenPeriodFebA = oxygenPeriodFebA;
		this.oxygenPeriodFebB = oxygenPeriodFebB;
		this.oxygenPeriodMarA = oxygenPeriodMarA;
		this.oxygenPeriodMarB = oxygenPeriodMarB;
		this.oxygenPeriodAprA = oxygenPeriodAprA;
		this.oxygenPeriodAprB = oxygenPeriodAprB;
		this.oxygenPeriodMayA = oxygenPeriodMayA;
		this.oxygenPeriodMayB = oxygenPeriodMayB;
		this.oxygenPeriodJunA = oxygenPeriodJunA;
		this.oxygenPeriodJunB = oxygenPeriodJunB;
		this.oxygenPeriodJulA = oxygenPeriodJulA;
		this.oxygenPeriodJulB = oxygenPeriodJulB;
		this.oxygenPeriodAugA = oxygenPeriodAugA;
		this.oxygenPeriodAugB = oxygenPeriodAugB;
		this.oxygenPeriodSepA = oxygenPeriodSepA;
		this.oxygenPeriodSepB = oxygenPeriodSepB;
		this.oxygenPeriodOctA = oxygenPeriodOctA;
		this.oxygenPeriodOctB = oxygenPeriodOctB;
		this.oxygenPeriodNovA = oxygenPeriodNovA;
		this.oxygenPeriodNovB = oxygenPeriodNovB;
		this.oxygenPeriodDecA = oxygenPeriodDecA;
		this.oxygenPeriodDecB = oxygenPeriodDecB;
		this.oxygenPeriodYear = oxygenPeriodYear;
		this.oxygenRatingId = oxygenRatingId;
		this.currentRatingId = currentRatingId;
		this.regionId = regionId;
		this.latitude = latitude;
		this.longitude = longitude;
	}
	
	/**
	 * Builds a field-by-field copy of another Site, and passing null throws NullPointerException
	 * at the first read of copy.id. Primitives are duplicated, while the String fields point at
	 * the same objects as the source; reassigning one through a setter leaves the other unchanged.
	 * A field added to Site but not listed here comes out as 0 or null in the copy.
	 */
	public Site(Site copy) {
		// Runs the parent's no-arg constructor, the same one the full constructor calls
		// implicitly, before the inherited fields are overwritten with the source's values.
		super();
		this.id= copy.id;
		this.designation=copy.designation;
		this.ownerId = copy.ownerId;
		this.periodJanA = copy.periodJanA;
		this.periodJanB = copy.periodJanB;
		this.periodFebA = copy.periodFebA;
		this.periodFebB = copy.periodFebB;
		this.periodMarA = copy.periodMarA;
		this.periodMarB = copy.periodMarB;
		this.periodAprA = copy.periodAprA;
		this.periodAprB = copy.periodAprB;
		this.periodMayA = copy.periodMayA;
		this.periodMayB = copy.periodMayB;
		this.periodJunA = copy.periodJunA;
		this.periodJunB = copy.periodJunB;
		this.periodJulA = copy.periodJulA;
		this.periodJulB = copy.periodJulB;
		this.periodAugA = copy.periodAugA;
		this.periodAugB = copy.periodAugB;
		this.periodSepA = copy.periodSepA;
		this.periodSepB = copy.periodSepB;
		this.periodOctA = copy.periodOctA;
		this.periodOctB = copy.periodOctB;
		this.periodNovA = copy.periodNovA;
		this.periodNovB = copy.periodNovB;
		this.periodDecA = copy.periodDecA;
		this.periodDecB = copy.periodDecB;
		this.periodYear = copy.periodYear;
		// The oxygen group is copied in the same order as the plain group above, keeping the two
		// blocks easy to compare line by line.
		this.oxygenPeriodJanA = copy.oxygenPeriodJanA;
		this.oxygenPeriodJanB = copy.oxygenPeriodJanB;
		this.oxygenPeriodFebA = copy.oxygenPeriodFebA;
		this.oxygenPeriodFebB = copy.oxygenPeriodFebB;
		this.oxygenPeriodMarA = copy.oxygenPeriodMarA;
		this.oxygenPeriodMarB = copy.oxygenPeriodMarB;
		this.oxygenPeriodAprA = copy.oxygenPeriodAprA;
		this.oxygenPeriodAprB = copy.oxygenPeriodAprB;
		this.oxygenPeriodMayA = copy.oxygenPeriodMayA;
		this.oxygenPeriodMayB = copy.oxygenPeriodMayB;
		this.oxygenPeriodJunA = copy.oxygenPeriodJunA;
		this.oxygenPeriodJunB = copy.oxygenPeriodJunB;
		this.oxygenPeriodJulA = copy.oxygenPeriodJulA;
		this.oxygenPeriodJulB = copy.oxygenPeriodJulB;
		this.oxygenPeriodAugA = copy.oxygenPeriodAugA;
		this.oxygenPeriodAugB = copy.oxygenPeriodAugB;
		this.oxygenPeriodSepA = copy.oxygenPeriodSepA;
		this.oxygenPeriodSepB = copy.oxygenPeriodSepB;
		this.oxygenPeriodOctA = copy.oxygenPeriodOctA;
		this.oxygenPeriodOctB = copy.oxygenPeriodOctB;
		this.oxygenPeriodNovA = copy.oxygenPeriodNovA;
		this.oxygenPeriodNovB = copy.oxygenPeriodNovB;
		this.oxygenPeriodDecA = copy.oxygenPeriodDecA;
		this.oxygenPeriodDecB = copy.oxygenPeriodDecB;
		this.oxygenPeriodYear = copy.oxygenPeriodYear;
		// The ids and coordinates are copied last, matching the field declaration order.
		this.oxygenRatingId = copy.oxygenRatingId;
		this.currentRatingId = copy.currentRatingId;
		this.regionId = copy.regionId;
		this.latitude = copy.latitude;
		this.longitude = copy.longitude;
	}

	/**
	 * From here on each accessor reads or writes exactly one field with no check, so every period
	 * setter accepts any int, negative values included.
	 */
	public int getPeriodJanA() {
		return periodJanA;
	}

	public void setPeriodJanA(int periodJanA) {
		this.periodJanA = periodJanA;
	}

	public int getPeriodJanB() {
		return periodJanB;
	}

	public void setPeriodJanB(int periodJanB) {
		this.periodJanB = periodJanB;
	}

	public int getPeriodFebA() {
		return periodFebA;
	}

	public void setPeriodFebA(int periodFebA) {
		this.periodFebA = periodFebA;
	}

	public int getPeriodFebB() {
		return periodFebB;
	}

	public void setPeriodFebB(int periodFebB) {
		this.periodFebB = periodFebB;
	}

	public int getPeriodMarA() {
		return periodMarA;
	}

	public void setPeriodMarA(int periodMarA) {
		this.periodMarA = periodMarA;
	}

	public int getPeriodMarB() {
		return periodMarB;
	}

	public void setPeriodMarB(int periodMarB) {
		this.periodMarB = periodMarB;
	}

	public int getPeriodAprA() {
		return periodAprA;
	}

	public void setPeriodAprA(int periodAprA) {
		this.periodAprA = periodAprA;
	}

	public int getPeriodAprB() {
		return periodAprB;
	}

	public void setPeriodAprB(int periodAprB) {
		this.periodAprB = periodAprB;
	}

	public int getPeriodMayA() {
		return periodMayA;
	}

	public void setPeriodMayA(int periodMayA) {
		this.periodMayA = periodMayA;
	}

	public int getPeriodMayB() {
		return periodMayB;
	}

	public void setPeriodMayB(int periodMayB) {
		this.periodMayB = periodMayB;
	}

	public int getPeriodJunA() {
		return periodJunA;
	}

	public void setPeriodJunA(int periodJunA) {
		this.periodJunA = periodJunA;
	}

	public int getPeriodJunB() {
		return periodJunB;
	}

	public void setPeriodJunB(int periodJunB) {
		this.periodJunB = periodJunB;
	}

	public int getPeriodJulA() {
		return periodJulA;
	}

	public void setPeriodJulA(int periodJulA) {
		this.periodJulA = periodJulA;
	}

	public int getPeriodJulB() {
		return periodJulB;
	}

	public void setPeriodJulB(int periodJulB) {
		this.periodJulB = periodJulB;
	}

	public int getPeriodAugA() {
		return periodAugA;
	}

	public void setPeriodAugA(int periodAugA) {
		this.periodAugA = periodAugA;
	}

	public int getPeriodAugB() {
		return periodAugB;
	}

	public void setPeriodAugB(int periodAugB) {
		this.periodAugB = periodAugB;
	}

	public int getPeriodSepA() {
		return periodSepA;
	}

	public void setPeriodSepA(int periodSepA) {
		this.periodSepA = periodSepA;
	}

	public int getPeriodSepB() {
		return periodSepB;
	}

	public void setPeriodSepB(int periodSepB) {
		this.periodSepB = periodSepB;
	}

	public int getPeriodOctA() {
		return periodOctA;
	}

	public void setPeriodOctA(int periodOctA) {
		this.periodOctA = periodOctA;
	}

	public int getPeriodOctB() {
		return periodOctB;
	}

	public void setPeriodOctB(int periodOctB) {
		this.periodOctB = periodOctB;
	}

	public int getPeriodNovA() {
		return periodNovA;
	}

	public void setPeriodNovA(int periodNovA) {
		this.periodNovA = periodNovA;
	}

	public int getPeriodNovB() {
		return periodNovB;
	}

	public void setPeriodNovB(int periodNovB) {
		this.periodNovB = periodNovB;
	}

	public int getPeriodDecA() {
		return periodDecA;
	}

	public void setPeriodDecA(int periodDecA) {
		this.periodDecA = periodDecA;
	}

	public int getPeriodDecB() {
		return periodDecB;
	}

	public void setPeriodDecB(int periodDecB) {
		this.periodDecB = periodDecB;
	}
	/**
	 * The periodYear accessors follow the December pair, keeping the same order as the fields.
	 */
	public int getPeriodYear() {
		return periodYear;
	}

	public void setPeriodYear(int periodYear) {
		this.periodYear = periodYear;
	}
	
	/**
	 * The oxygen accessors repeat the plain period ones under the oxygen prefix. A setter in one
	 * group never touches the other, so the two groups must be set separately when both should
	 * change.
	 */
	public int getOxygenPeriodJanA() {
		return oxygenPeriodJanA;
	}

	public void setOxygenPeriodJanA(int oxygenPeriodJanA) {
		this.oxygenPeriodJanA = oxygenPeriodJanA;
	}

	public int getOxygenPeriodJanB() {
		return oxygenPeriodJanB;
	}

	public void setOxygenPeriodJanB(int oxygenPeriodJanB) {
		this.oxygenPeriodJanB = oxygenPeriodJanB;
	}

	public int getOxygenPeriodFebA() {
		return oxygenPeriodFebA;
	}

	public void setOxygenPeriodFebA(int oxygenPeriodFebA) {
		this.oxygenPeriodFebA = oxygenPeriodFebA;
	}

	public int getOxygenPeriodFebB() {
		return oxygenPeriodFebB;
	}

	public void setOxygenPeriodFebB(int oxygenPeriodFebB) {
		this.oxygenPeriodFebB = oxygenPeriodFebB;
	}

	public int getOxygenPeriodMarA() {
		return oxygenPeriodMarA;
	}

	public void setOxygenPeriodMarA(int oxygenPeriodMarA) {
		this.oxygenPeriodMarA = oxygenPeriodMarA;
	}

	public int getOxygenPeriodMarB() {
		return oxygenPeriodMarB;
	}

	public void setOxygenPeriodMarB(int oxygenPeriodMarB) {
		this.oxygenPeriodMarB = oxygenPeriodMarB;
	}

	public int getOxygenPeriodAprA() {
		return oxygenPeriodAprA;
	}

	public void setOxygenPeriodAprA(int oxygenPeriodAprA) {
		this.oxygenPeriodAprA = oxygenPeriodAprA;
	}

	public int getOxygenPeriodAprB() {
		return oxygenPeriodAprB;
	}

	public void setOxygenPeriodAprB(int oxygenPeriodAprB) {
		this.oxygenPeriodAprB = oxygenPeriodAprB;
	}

	public int getOxygenPeriodMayA() {
		return oxygenPeriodMayA;
	}

	public void setOxygenPeriodMayA(int oxygenPeriodMayA) {
		this.oxygenPeriodMayA = oxygenPeriodMayA;
	}

	public int getOxygenPeriodMayB() {
		return oxygenPeriodMayB;
	}

	public void setOxygenPeriodMayB(int oxygenPeriodMayB) {
		this.oxygenPeriodMayB = oxygenPeriodMayB;
	}

	public int getOxygenPeriodJunA() {
		return oxygenPeriodJunA;
	}

	public void setOxygenPeriodJunA(int oxygenPeriodJunA) {
		this.oxygenPeriodJunA = oxygenPeriodJunA;
	}

	public int getOxygenPeriodJunB() {
		return oxygenPeriodJunB;
	}

	public void setOxygenPeriodJunB(int oxygenPeriodJunB) {
		this.oxygenPeriodJunB = oxygenPeriodJunB;
	}

	public int getOxygenPeriodJulA() {
		return oxygenPeriodJulA;
	}

	public void setOxygenPeriodJulA(int oxygenPeriodJulA) {
		this.oxygenPeriodJulA = oxygenPeriodJulA;
	}

	public int getOxygenPeriodJulB() {
		return oxygenPeriodJulB;
	}

	public void setOxygenPeriodJulB(int oxygenPeriodJulB) {
		this.oxygenPeriodJulB = oxygenPeriodJulB;
	}

	public int getOxygenPeriodAugA() {
		return oxygenPeriodAugA;
	}

	public void setOxygenPeriodAugA(int oxygenPeriodAugA) {
		this.oxygenPeriodAugA = oxygenPeriodAugA;
	}

	public int getOxygenPeriodAugB() {
		return oxygenPeriodAugB;
	}

	public void setOxygenPeriodAugB(int oxygenPeriodAugB) {
		this.oxygenPeriodAugB = oxygenPeriodAugB;
	}

	public int getOxygenPeriodSepA() {
		return oxygenPeriodSepA;
	}

	public void setOxygenPeriodSepA(int oxygenPeriodSepA) {
		this.oxygenPeriodSepA = oxygenPeriodSepA;
	}

	public int getOxygenPeriodSepB() {
		return oxygenPeriodSepB;
	}

	public void setOxygenPeriodSepB(int oxygenPeriodSepB) {
		this.oxygenPeriodSepB = oxygenPeriodSepB;
	}

	public int getOxygenPeriodOctA() {
		return oxygenPeriodOctA;
	}

	public void setOxygenPeriodOctA(int oxygenPeriodOctA) {
		this.oxygenPeriodOctA = oxygenPeriodOctA;
	}

	public int getOxygenPeriodOctB() {
		return oxygenPeriodOctB;
	}

	public void setOxygenPeriodOctB(int oxygenPeriodOctB) {
		this.oxygenPeriodOctB = oxygenPeriodOctB;
	}

	public int getOxygenPeriodNovA() {
		return oxygenPeriodNovA;
	}

	public void setOxygenPeriodNovA(int oxygenPeriodNovA) {
		this.oxygenPeriodNovA = oxygenPeriodNovA;
	}

	public int getOxygenPeriodNovB() {
		return oxygenPeriodNovB;
	}

	public void setOxygenPeriodNovB(int oxygenPeriodNovB) {
		this.oxygenPeriodNovB = oxygenPeriodNovB;
	}

	public int getOxygenPeriodDecA() {
		return oxygenPeriodDecA;
	}

	public void setOxygenPeriodDecA(int oxygenPeriodDecA) {
		this.oxygenPeriodDecA = oxygenPeriodDecA;
	}

	public int getOxygenPeriodDecB() {
		return oxygenPeriodDecB;
	}

	public void setOxygenPeriodDecB(int oxygenPeriodDecB) {
		this.oxygenPeriodDecB = oxygenPeriodDecB;
	}

	/**
	 * The oxygenPeriodYear accessors close the oxygen group, in the same place periodYear's
	 * accessors hold.
	 */
	public int getOxygenPeriodYear() {
		return oxygenPeriodYear;
	}

	public void setOxygenPeriodYear(int oxygenPeriodYear) {
		this.oxygenPeriodYear = oxygenPeriodYear;
	}
	
	

	/**
	 * The rating and region setters accept any long, including 0, which is what a Site from the
	 * no-arg constructor already holds.
	 */
	public long getOxygenRatingId() {
		return oxygenRatingId;
	}

	public void setOxygenRatingId(long oxygenRatingId) {
		this.oxygenRatingId = oxygenRatingId;
	}

	public long getCurrentRatingId() {
		return currentRatingId;
	}

	public void setCurrentRatingId(long currentRatingId) {
		this.currentRatingId = currentRatingId;
	}

	/**
	 * regionId is returned as stored; nothing here checks it against any region.
	 */
	public long getRegionId() {
		return regionId;
	}

	public void setRegionId(long regionId) {
		this.regionId = regionId;
	}

	/**
	 * Returns the stored text unchanged, which is null if latitude was never set on a no-arg
	 * instance.
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * The coordinate setters do no trimming or format check, so even an empty or non-numeric
	 * string is kept as given.
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/**
	 * Builds the text by string concatenation in field order, starting with whatever the parent's
	 * toString returns. A null latitude or longitude prints as the word null. On a fresh no-arg
	 * Site every slot prints as zero, for example periodJanA=0 and oxygenRatingId=0.
	 */
	public String toString() {
		return "Site [" + super.toString()
				+ ", periodJanA=" + periodJanA + ", periodJanB=" + periodJanB
				+ ", periodFebA=" + periodFebA + ", periodFebB=" + periodFebB
				+ ", periodMarA=" + periodMarA + ", periodMarB=" + periodMarB
				+ ", periodAprA=" + periodAprA + ", periodAprB=" + periodAprB
				+ ", periodMayA=" + periodMayA + ", periodMayB=" + periodMayB
				+ ", periodJunA=" + periodJunA + ", periodJunB=" + periodJunB
				+ ", periodJulA=" + periodJulA + ", periodJulB=" + periodJulB
				+ ", periodAugA=" + periodAugA + ", periodAugB=" + periodAugB
				+ ", periodSepA=" + periodSepA + ", periodSepB=" + periodSepB
				+ ", periodOctA=" + periodOctA + ", periodOctB=" + periodOctB
				+ ", periodNovA=" + periodNovA + ", periodNovB=" + periodNovB
				+ ", periodDecA=" + periodDecA + ", periodDecB=" + periodDecB
				+ ", periodYear=" + periodYear
				+ ", oxygenPeriodJanA=" + oxygenPeriodJanA + ", oxygenPeriodJanB=" + oxygenPeriodJanB
				+ ", oxygenPeriodFebA=" + oxygenPeriodFebA + ", oxygenPeriodFebB=" + oxygenPeriodFebB
				+ ", oxygenPeriodMarA=" + oxygenPeriodMarA + ", oxygenPeriodMarB=" + oxygenPeriodMarB
				+ ", oxygenPeriodAprA=" + oxygenPeriodAprA + ", oxygenPeriodAprB=" + oxygenPeriodAprB
				+ ", oxygenPeriodMayA=" + oxygenPeriodMayA + ", oxygenPeriodMayB=" + oxygenPeriodMayB
				+ ", oxygenPeriodJunA=" + oxygenPeriodJunA + ", oxygenPeriodJunB=" + oxygenPeriodJunB
				+ ", oxygenPeriodJulA=" + oxygenPeriodJulA + ", oxygenPeriodJulB=" + oxygenPeriodJulB
				+ ", oxygenPeriodAugA=" + oxygenPeriodAugA + ", oxygenPeriodAugB=" + oxygenPeriodAugB
				+ ", oxygenPeriodSepA=" + oxygenPeriodSepA + ", oxygenPeriodSepB=" + oxygenPeriodSepB
				+ ", oxygenPeriodOctA=" + oxygenPeriodOctA + ", oxygenPeriodOctB=" + oxygenPeriodOctB
				+ ", oxygenPeriodNovA=" + oxygenPeriodNovA + ", oxygenPeriodNovB=" + oxygenPeriodNovB
				+ ", oxygenPeriodDecA=" + oxygenPeriodDecA + ", oxygenPeriodDecB=" + oxygenPeriodDecB
				+ ", oxygenPeriodYear=" + oxygenPeriodYear
				+ ", oxygenRatingId=" + oxygenRatingId + ", currentRatingId=" + currentRatingId
				+ ", regionId=" + regionId + ", latitude=" + latitude + ", longitude=" + longitude + "]";
	}
		
}
