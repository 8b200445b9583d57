/*
 * Marker annotation; no element has a default, so every use must supply all five, and without a
 * declared retention it is unreadable through runtime reflection.
 */
package projecttwo.app.config.annotation;

public @interface SourceCodeAuthorClass {
	public String createdBy();

	public String updatedBy();

	public String versionNumber();

	public String comments();

	public Complexity complexity();
}
