/*
 * Serves the portal statistics page for one application. handleEvent reads the application, module
 * name and module type from the query string, and runs a reset when the event parameter is
 * "reset". prepareData builds the producer table from the admin bean once per instance.
 * createAdminBean supplies a JMX-backed bean in JMX console mode. The static getURL and
 * populateBreadcrumbs let other pages link here with only the app parameter.
 */
package oracle.sysman.ias.studio.oc4j.portal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.portal.jmx.JMXPortalPerformanceBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class PortalPerformanceHelper extends OC4JPageHelper implements PortalUIConstants
{

	/**
	 * These are filled from the query string only while null, so a value already set on this
	 * instance wins over later request parameters.
	 */
	protected String mAppName = null;
	protected String mModuleName = null;
	protected String mModuleType = null;
	 
  public PortalPerformanceHelper(PageInfo i_pageInfo)
  {
    super(i_pageInfo);
    m_displayName = lookupString("PORTAL_STATISTICS_DISPLAY_NAME");
  }
  
  public PageForward handleEvent()
    throws Exception
  {
    // A non-null superclass forward is returned unchanged, skipping parameter reading and the
    // reset.
    PageForward fwd = super.handleEvent();
    if (null != fwd)
    {
      return fwd;
    }
    if (mAppName == null)
    {
      mAppName = getQueryParam(APP_QUERY_PARAM);
    }
    if (mModuleName == null)
    {
      mModuleName = getQueryParam(MODULE_NAME_QUERY_PARAM);
    }
    if (mModuleType == null)
    {
      mModuleType = getQueryParam(MODULE_TYPE_QUERY_PARAM);
    }
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");
    
    // Any other event value, or none, leaves the statistics untouched.
    if (RESET_EVENT.equals(event))
    {
   	 handleResetEvent();
   	}

    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (null != fwd)
    {
      return fwd;
    }
    // Rows are fetched only for a newly constructed instance; later calls on the same instance
    // keep the existing data source.
    if (isNewlyConstructed())
    {
       createProviderPerfTableDataSource();
    }
    // Set on every call that gets past the superclass check, not only the first.
    Help.setHelpTopic(m_pageInfo.getServletRequest(), PORTAL_SUMMARY_HELP_PAGE);
    
	return null;
  }
  
  public void createAdminBean()
    throws IASException
  {
   // Outside JMX console mode m_adminBean is not assigned here, so the table and reset code see
   // whatever value the superclass left.
   if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
   {
   	m_adminBean = new JMXPortalPerformanceBean(this);
   }
  }

  public void addBreadcrumbs(List i_breadcrumbs)
  {
    // m_displayName goes into the instance-name slot, but constructHeader ignores that argument,
    // so the link text is the looked-up display name either way.
    populateBreadcrumbs(m_pageInfo, i_breadcrumbs, m_displayName, mAppName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(mAppName, this);
  }

  protected Set getAuthorizedRoles()
  {
    // Adds to the inherited role set rather than replacing it, so application administrators are
    // allowed alongside the inherited roles.
    Set s = super.getAuthorizedRoles();
    s.add(Role.APPADMIN);

    return s;
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, mAppName);
  }

  /**
   * For example, application "shop" gives a URL for portal/portalPerformance with app=shop; the
   * module parameters are not carried.
   */
  public static String getURL(PageInfo i_requestedPage, String i_applicationName)
  {
    Map params = new HashMap();
    params.put(APP_QUERY_PARAM, i_applicationName);

    return IASUtil.makeURL(i_requestedPage, PORTAL_STATISTICS_URL,
                           i_requestedPage.getProperties(), params);
  }

  /**
   * i_instanceName is unused, so the header is the same localized string for every application.
   */
  private static String constructHeader(String i_instanceName, PageHelper i_helper)
  {
    return i_helper.lookupString("PORTAL_STATISTICS_DISPLAY_NAME");
  }

  public static void populateBreadcrumbs(PageInfo i_requestedPage, List i_breadcrumbs,
                                         String i_OC4JInstanceName, String i_applicationName,
                                         PageHelper i_pageHelper)
  {
    // The application home breadcrumbs, labelled with the OC4J display name, come first, and this
    // page's link is appended last.
    String homeHeader = OC4JUtil.getOC4JDisplayName(i_requestedPage.getServletRequest());
    AppHomeHelper.populateBreadcrumbs(i_requestedPage, i_breadcrumbs, homeHeader,
                                      i_applicationName, i_pageHelper);
    Link mylink = new Link();
    mylink.setName(PORTAL_STATISTICS_URL);

    String header = constructHeader(i_OC4JInstanceName, i_pageHelper);
    mylink.setText(header);
    mylink.setDestination(getURL(i_requestedPage, i_applicationName));
    i_breadcrumbs.add(mylink);
  }
  
  private void createProviderPerfTableDataSource()
		    throws IASException
  {
	 try
	 {
	     PortalPerformanceBean abean = (PortalPerformanceBean)m_adminBean;
	     TableDataSource tds = new TableDataSource(PORTAL_STATISTICS_TABLE_NAME,
	                                               abean.getPortalSummaryStatistics(mAppName), getLocale());
	     // Block size of 25 rows.
	     tds.setBlockSize(25);
	     // Registers a comparator for each sortable column; PRODUCER_URL gets none.
	     tds.setUniversalComparator(PRODUCER_NAME);
	     tds.setUniversalComparator(PRODUCER_TYPE);
	     tds.setUniversalComparator(PRODUCER_STATUS);
	     tds.setUniversalComparator(PRODUCER_TOTAL_REQUESTS);
	     tds.setUniversalComparator(PRODUCER_FAILED_REQUESTS_COUNT);
	     tds.setUniversalComparator(PRODUCER_FAILED_REQUESTS_PERCENTAGE);
	     tds.setUniversalComparator(PRODUCER_AVERAGE_TIME);
	     tds.setUniversalComparator(PRODUCER_MINIMUM_TIME);
	     tds.setUniversalComparator(PRODUCER_MAXIMUM_TIME);
	     // The initial order is by producer name.
	     tds.sort(PRODUCER_NAME, true);
	     addEventSource(tds);
    }
    catch (Exception ex)
    {
      // Any failure, whether a failed cast of m_adminBean or an exception from the bean, is
      // rethrown as IASException with the JMX_ERROR key from OC4JErr.
      throw new IASException("Getting application summary metrics throws error ",
                                         OC4JErr.class.getName(), "JMX_ERROR", ex);
    }
  }
  
  private void handleResetEvent()
			  throws IASException
  {
	try
	{
	
	   PortalPerformanceBean abean = (PortalPerformanceBean)m_adminBean;
	   // Only an exception counts as failure here; the returned boolean is not looked at.
	   abean.resetStatistics(mAppName); 
	 }
	   catch (Exception ex)
	   {
		  throw new IASException("Resetting application DMSmetrics throws error ",
				  	 OC4JErr.class.getName(), "JMX_ERROR", ex);
	   }
  }
  
}
