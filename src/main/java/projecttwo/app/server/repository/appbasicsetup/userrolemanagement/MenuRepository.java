/*
 * Declares menu lookups for a user's email: header names first, then sub-menu rows under one
 * header.
 */
package projecttwo.app.server.repository.appbasicsetup.userrolemanagement;

import java.util.List;

public interface MenuRepository {
	public List<String> getHeaderByUser(String email, Integer orgId) throws Exception;

	/**
	 * Rows come back as untyped Object arrays, so callers must know the column order.
	 */
	public List<Object[]> getSubMenus(String email, String menuHead, Integer orgId) throws Exception;
	
	public List<String> getHeaderByUser(String email) throws Exception;

	public List<Object[]> getSubMenus(String email, String menuHead) throws Exception;
}
