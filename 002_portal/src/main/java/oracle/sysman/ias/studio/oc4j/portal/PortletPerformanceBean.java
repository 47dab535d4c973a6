package oracle.sysman.ias.studio.oc4j.portal;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Portlet-level statistics; each query is scoped by application, producer type, producer name
 * and portlet name, and the locale is passed so that returned text can be localized.
 */
public interface PortletPerformanceBean {

  /**
   * Returns portlet statistics overview
   *  
   *@return portlet related statistics overview.
   *
   * @exception IASException
   */
	public Map getPortletStatisticsOverview(Locale locale, String appName, 
			                                    String techStack, String providerName, String portletName)
	  throws IASException;

  /**
   * Returns portlet statistics results by http response code.
   *  
   *@return list of portlet statistics results by http response code.
   *
   * @exception IASException
   */
	public List getPortletStatisticsHttpResults(Locale locale, String appName,
			                                        String techStack, String providerName, String portletName)
	  throws IASException;
	
	  /**
	   * Returns portlet statistics diagnostics stats by error code.
	   *  
	   *@return list of portlet statistics diagnostics results by error code.
	   *
	   * @exception IASException
	   */
		public List getPortletStatisticsDiagnostics(Locale locale, String appName, 
				                                        String techStack, String providerName, String portletName)
		  throws IASException;

		/**
		 * Reset portlet statisics for the specified application and portlet
		 * 
		 * @param applicationName
		 * @param techStack
		 * @param providerName
		 * @param portletName
		 * @throws IASException
		 */
		public boolean resetStatistics(String applicationName, String techStack,
		                               String providerName, String portletName)
		  throws IASException;
}
