/*
 * Empty marker type; RepositoryTest requires AppMenusRepository to be assignable to it.
 */
package projecttwo.app.server.repository.core;

public interface SearchInterface {
}
