/*
 * Holds one record of sample figures tied to a simulation model id, as a mutable bean whose
 * setters store each value exactly as given, with no range, null or order checks. The fields are
 * protected, so subclasses and classes in this package can read and write them directly without
 * the setters, and toString renders every field in declaration order.
 */
package gr.i2s.fishgrowth.model;

import java.util.Date;

public class SampleData {
	protected long id;
	protected long simulModelId;
	protected String uploadSource;
	/**
	 * The Date setters keep the caller's reference and do not copy it, so a caller that later
	 * mutates the Date it passed in also changes this record's dateFrom or dateTo.
	 */
	protected Date dateFrom;
	protected Date dateTo;
	protected double openWeight;
	protected double closeWeight;
	/**
	 * Temperature and the two fish counts are int, so a fractional value needs an explicit cast or
	 * rounding before it reaches these setters; the double fields keep fractions as given.
	 */
	protected int avgTemperature;
	protected int openFishNo;
	protected int closeFishNo;
	protected double fcr;
	protected double mortalityRate;
	protected double sfr;
	protected double sgr;
	/**
	 * A new field needs its own getter, setter and entry in toString, since nothing here walks the
	 * fields automatically.
	 */
	protected int inclusion;

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getSimulModelId() {
		return simulModelId;
	}
	public void setSimulModelId(long simulModelId) {
		this.simulModelId = simulModelId;
	}
	public String getUploadSource() {
		return uploadSource;
	}
	public void setUploadSource(String uploadSource) {
		this.uploadSource = uploadSource;
	}
	public Date getDateFrom() {
		return dateFrom;
	}
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}
	public Date getDateTo() {
		return dateTo;
	}
	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}
	public double getOpenWeight() {
		return openWeight;
	}
	public void setOpenWeight(double openWeight) {
		this.openWeight = openWeight;
	}
	public double getCloseWeight() {
		return closeWeight;
	}
	public void setCloseWeight(double closeWeight) {
		this.closeWeight = closeWeight;
	}
	public int getAvgTemperature() {
		return avgTemperature;
	}
	public void setAvgTemperature(int avgTemperature) {
		this.avgTemperature = avgTemperature;
	}
	public int getOpenFishNo() {
		return openFishNo;
	}
	public void setOpenFishNo(int openFishNo) {
		this.openFishNo = openFishNo;
	}
	public int getCloseFishNo() {
		return closeFishNo;
	}
	public void setCloseFishNo(int closeFishNo) {
		this.closeFishNo = closeFishNo;
	}
	public double getFcr() {
		return fcr;
	}
	public void setFcr(double fcr) {
		this.fcr = fcr;
	}
	public double getMortalityRate() {
		return mortalityRate;
	}
	public void setMortalityRate(double mortalityRate) {
		this.mortalityRate = mortalityRate;
	}
	public double getSfr() {
		return sfr;
	}
	public void setSfr(double sfr) {
		this.sfr = sfr;
	}
	public double getSgr() {
		return sgr;
	}
	public void setSgr(double sgr) {
		this.sgr = sgr;
	}
	public int getInclusion() {
		return inclusion;
	}
	public void setInclusion(int inclusion) {
		this.inclusion = inclusion;
	}
	/**
	 * Builds the text with one StringBuilder chain. A null uploadSource or date appends the word
	 * null instead of failing, dates use Date's default formatting, and doubles print in Java's
	 * standard form, so 2.5 shows as 2.5 and 0 as 0.0.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SampleData [")
				.append("id=").append(id).append(", ")
				.append("simulModelId=").append(simulModelId).append(", ")
				.append("uploadSource=").append(uploadSource).append(", ")
				.append("dateFrom=").append(dateFrom).append(", ")
				.append("dateTo=").append(dateTo).append(", ")
				.append("openWeight=").append(openWeight).append(", ")
				.append("closeWeight=").append(closeWeight).append(", ")
				.append("avgTemperature=").append(avgTemperature).append(", ")
				.append("openFishNo=").append(openFishNo).append(", ")
				.append("closeFishNo=").append(closeFishNo).append(", ")
				.append("fcr=").append(fcr).append(", ")
				.append("mortalityRate=").append(mortalityRate).append(", ")
				.append("sfr=").append(sfr).append(", ")
				.append("sgr=").append(sgr).append(", ")
				.append("inclusion=").append(inclusion)
				.append("]");
		return builder.toString();
	}

}
