package oracle.sysman.ias.studio.oc4j.portal;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Source of the application-level portal summary; PortalPerformanceHelper casts its admin bean to
 * this type.
 */
public interface PortalPerformanceBean {

  /**
   * Returns portal related statistics
   * 
   *@return list of portal statistics data maps.
   *
   * @exception IASException
   */
	public List getPortalSummaryStatistics(String applicationName) throws IASException;

	/**
	 * Reset portal statisics for the specified application
	 * 
	 * @param applicationName
	 * @throws IASException
	 */
	public boolean resetStatistics(String applicationName) throws IASException;
}
