package taurus.bean;

/**
 * A photo folder (media store bucket): its newest photo as cover and its photo count.
 */
public class BeanFolder {

	private String id;
	private String name;
	private String photo;
	private int count;

	public BeanFolder(String id, String name, String photo, int count) {
		this.id = id;
		this.name = name;
		this.photo = photo;
		this.count = count;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getPhoto() {
		return photo;
	}

	/**
	 * Cover and count are the only fields that can change; id and name stay fixed.
	 */
	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
