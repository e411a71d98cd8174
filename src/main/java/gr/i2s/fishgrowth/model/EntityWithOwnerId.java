package gr.i2s.fishgrowth.model;

/**
 * Base record for an entity that has an id, a designation and the id of its owner.
 */
public class EntityWithOwnerId {
	protected long id;
	protected String designation;
	protected String ownerId;

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getDesignation() {
		return designation;
	}
	public void setDesignation(String designation) {
		this.designation = designation;
	}
	public String getOwnerId() {
		return ownerId;
	}
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	/**
	 * Site's toString nests this text at its start, so changing it changes Site output and
	 * SiteTest's expected prefix.
	 */
	public String toString() {
		return "EntityWithOwnerId [id=" + id + ", designation=" + designation + ", ownerId=" + ownerId + "]";
	}
}
