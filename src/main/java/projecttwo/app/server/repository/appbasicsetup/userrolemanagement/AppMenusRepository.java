/*
 * Declares a generic repository contract for menu records of type T. It reads all records or one
 * by string id, saves and updates one record or a list, and deletes by id; every operation may
 * throw a checked Exception.
 */
package projecttwo.app.server.repository.appbasicsetup.userrolemanagement;

import java.util.List;

import projecttwo.app.config.annotation.Complexity;
import projecttwo.app.config.annotation.SourceCodeAuthorClass;
import projecttwo.app.server.repository.core.SearchInterface;

@SourceCodeAuthorClass(createdBy = "dev.author", updatedBy = "dev.author", versionNumber = "3", comments = "Repository for AppMenus Master table Entity", complexity = Complexity.LOW)
public interface AppMenusRepository<T> extends SearchInterface {

	public List<T> findAll() throws Exception;

	public T save(T t) throws Exception;

	public List<T> save(List<T> tList) throws Exception;

	/**
	 * Deletion takes only the id string, while update takes the whole record.
	 */
	public void delete(String id) throws Exception;

	public void update(T t) throws Exception;

	public void update(List<T> tList) throws Exception;

	public T findById(String id) throws Exception;

}
