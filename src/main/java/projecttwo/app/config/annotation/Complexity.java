/*
 * Single-constant enum that types the complexity element of SourceCodeAuthorClass.
 */
package projecttwo.app.config.annotation;

public enum Complexity {
	LOW
}
