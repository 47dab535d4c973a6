/*
 * Serves the statistics page for one portlet of a portal producer, identified by application,
 * technology type, provider and portlet. handleEvent copies these identifiers from the query
 * string into fields, captures the client locale and resets the statistics when the event
 * parameter asks for it. prepareData then passes the same fields to the admin bean to load an
 * overview map plus HTTP-code and diagnostics tables. getURL writes the identifiers back under the
 * parameter names handleEvent reads, and populateBreadcrumbs extends the producer page's trail
 * with a link for this portlet.
 */
package oracle.sysman.ias.studio.oc4j.portal;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.portal.jmx.JMXPortletPerformanceBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class PortletPerformanceHelper extends OC4JPageHelper  implements PortalUIConstants
{
	/**
	 * Page identity, filled lazily in handleEvent: only a field that is still null is read from
	 * the request, so a value once set survives later calls on the same helper.
	 */
	protected String mAppName      = null;
	protected String mModuleName   = null;
	protected String mModuleType   = null;
	protected String mTechStack    = null;
	protected String mProviderName = null;
	protected String mPortletName  = null;
	
	/**
	 * Client locale, overwritten on every handleEvent and handed to each statistics call in
	 * prepareData.
	 */
	protected Locale mLocale = null;

	public PortletPerformanceHelper(PageInfo pageInfo)
	{
		super(pageInfo);

		// Looked up once per helper and reused as the breadcrumb display name.
		m_displayName = lookupString("PORTLET_STATISTICS_DISPLAY_NAME");
	} // PortletPerformanceHelper()


	/**
	 * A non-null forward from the superclass is returned at once, skipping parameter parsing and
	 * any reset; otherwise null lets the page go on.
	 */
	public PageForward handleEvent() throws Exception
	{
		// event handling
		PageForward fwd = super.handleEvent();
		if(fwd != null)  // error page
			return fwd;

		// parse query parameters
		if(mAppName == null)
		{
			// For a query of app=A&type=T&provider=P&portlet=X the four identifiers become A, T, P
			// and X; an absent parameter leaves its field null, and the next call tries again.
			mAppName = getQueryParam("app");
		}

		if(mModuleName == null)
		{
			mModuleName = getQueryParam("moduleName");
		}

		if(mModuleType == null)
		{
			mModuleType = getQueryParam("moduleType");
		}

		if (mTechStack == null)
        {
            mTechStack = getQueryParam("type");
        }

        if (mProviderName == null)
        {
            mProviderName = getQueryParam("provider");
        }

        if (mPortletName == null)
        {
            mPortletName = getQueryParam("portlet");
        }

		// now check for a UI event
		HttpServletRequest req = m_pageInfo.getServletRequest();
		// A missing event parameter yields null, and "reset".equals(null) is false, so only the
		// exact lowercase value reset triggers handleResetEvent.
		String event = req.getParameter("event");

		// Get the client locale
		mLocale = NLSUtil.getClientLocale(req);

		// check for "Reset" button event
		if("reset".equals(event))
			handleResetEvent();

		return null;
	} // handleEvent()


	// sets the TableDataSource attributes to be used in viewing the page data
	public PageForward prepareData() throws Exception
	{
		PageForward fwd = super.prepareData();
		if(fwd != null)
			return fwd;

		// Data is loaded only for a freshly constructed helper; otherwise m_data and the
		// registered tables are kept and only the help topic is set.
		if(isNewlyConstructed())
		{
			PortletPerformanceBean portletBean = (PortletPerformanceBean) m_adminBean;

			// The overview call sits outside any try block, so its IASException propagates
			// unchanged, whereas the table loads below wrap every failure under JMX_ERROR.
			m_data = portletBean.getPortletStatisticsOverview(mLocale, mAppName, mTechStack,
																						mProviderName, mPortletName);

			// Tables are registered under fixed names, and this check stops a second registration
			// from replacing one already present.
			if ((!m_eventSources.containsKey("portletHttpCodesTable")))
        {
            try
            {
                TableDataSource tds = new TableDataSource("portletHttpCodesTable",
                            portletBean.getPortletStatisticsHttpResults(mLocale, mAppName,
                            mTechStack, mProviderName, mPortletName), getLocale());

                // table columns
                tds.setUniversalComparator("PORTLET_STATISTICS_HTTP_RESPONSE");
                tds.setUniversalComparator("PORTLET_STATISTICS_HTTP_COUNT");
                tds.setUniversalComparator("PORTLET_STATISTICS_HTTP_PERCENTAGE");
                tds.setUniversalComparator("PORTLET_STATISTICS_HTTP_AVERAGE_TIME");
                tds.setUniversalComparator("PORTLET_STATISTICS_HTTP_MINIMUM_TIME");
                tds.setUniversalComparator("PORTLET_STATISTICS_HTTP_MAXIMUM_TIME");

                // set maximum table rows displayable per page
                tds.setBlockSize(10);
                // With a block size of 10, 23 HTTP-code rows appear as pages of 10, 10 and 3.
                addEventSource(tds);
            }
            catch(Exception ex)
            {
                // Any exception, including an IASException from the bean, is rewrapped with the
                // JMX_ERROR key.
                throw new IASException("Getting Portlet HTTP codes throws exception ",
                        OC4JErr.class.getName(), "JMX_ERROR", ex);
            }
        }

        if ((!m_eventSources.containsKey("portletDiagnosticsTable")))
        {
            try
            {
                // Same pattern as the HTTP-code table, with a block size of 25, so 60 diagnostic
                // rows span pages of 25, 25 and 10.
                TableDataSource tds = new TableDataSource("portletDiagnosticsTable",
                            portletBean.getPortletStatisticsDiagnostics(mLocale, mAppName,
                            mTechStack, mProviderName, mPortletName), getLocale());

                // table columns
                tds.setUniversalComparator("PORTLET_STATISTICS_ERROR_CODE");
                tds.setUniversalComparator("PORTLET_STATISTICS_ERROR_MESSAGE");
                tds.setUniversalComparator("PORTLET_STATISTICS_ERROR_REQUEST_COUNT");
                tds.setUniversalComparator("PORTLET_STATISTICS_ERROR_ECID");
                tds.setUniversalComparator("PORTLET_STATISTICS_ERROR_DATE");

                // set maximum table rows displayable per page
                tds.setBlockSize(25);
                addEventSource(tds);
            }
            catch(Exception ex)
            {
                throw new IASException("Getting Portlet diagnostics throws exception ",
                        OC4JErr.class.getName(), "JMX_ERROR", ex);
            }
        }
		}

		// set the help topic
		Help.setHelpTopic(m_pageInfo.getServletRequest(), "jpsm_cs_portlet_detail");

		return null;
	} // prepareData()


	/**
	 * Assigns the JMX implementation only in JMX console mode; prepareData and handleResetEvent
	 * cast m_adminBean to PortletPerformanceBean.
	 */
	public void createAdminBean() throws IASException
	{
		// create the JMX admin bean when running in JMX console mode
		if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
			m_adminBean = new JMXPortletPerformanceBean(this);
	} // createAdminBean()


	public void addBreadcrumbs(List breadcrumbs)
	{
		// Delegates to the static builder so other pages can produce the same trail for this
		// portlet.
		populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, mAppName,
											 mTechStack, mProviderName, mPortletName, this );
	} // addBreadcrumbs()


	public String getPageHeader()
	{
		// The header is always the localized portlet statistics display name; the application name
		// has no effect on it.
		return constructHeader(mAppName, this);
	} // getPageHeader()

	// add the application administrator role to the inherited roles
	protected Set getAuthorizedRoles()
	{
		Set roles = super.getAuthorizedRoles();
		// Users holding the application administrator role can reach this page in addition to the
		// roles the superclass grants.
		roles.add(Role.APPADMIN);

		return roles;
	} // getAuthorizedRoles()


	public String getSamePageURL()
	{
		return getURL(m_pageInfo, mAppName, mTechStack, mProviderName, mPortletName);
	} // getSamePageURL()


	public static String getURL(PageInfo requestedPage, String referringApp, String tech,
																			String provider, String portlet)
	{
		// Keys match the ones handleEvent reads, so the link round-trips; moduleName and
		// moduleType are not carried and stay null on the target page.
		Map params = new HashMap();
		params.put("app", referringApp);
		params.put("type", tech);
		params.put("provider", provider);
		params.put("portlet", portlet);

		return IASUtil.makeURL(requestedPage, "portal/portletPerformance",
													 requestedPage.getProperties(), params);
	} // getURL()


	private static String constructHeader(String instanceName, PageHelper helper)
	{
		return helper.lookupString("PORTLET_STATISTICS_DISPLAY_NAME");
	} // constructHeader()


	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
												String displayName, String appName, String techStack,
												String providerName, String portletName, PageHelper helper)
	{
		// First part of BreadCrumb
        String homeHeader = OC4JUtil.getOC4JDisplayName(requestedPage.getServletRequest());
		// The producer helper lays down the portal and producer crumbs first, so this portlet link
		// ends up last in the trail.
		ProducerPerformanceHelper.populateBreadcrumbs(requestedPage, breadcrumbs, homeHeader,
															appName, techStack, providerName, helper);

        // Second part of BreadCrumb
        // "this producer's portlet" page reference
		Link mylink = new Link();
		mylink.setName("portal/portletPerformance");
		mylink.setText(portletName);
		// The destination repeats all four identifiers so the link reopens exactly this portlet's
		// page.
		mylink.setDestination(getURL(requestedPage, appName, techStack, providerName, portletName));
		breadcrumbs.add(mylink);
	} // populateBreadcrumbs()


	// reset the statistics
	private void handleResetEvent() throws IASException
	{
		try
		{
			PortletPerformanceBean abean = (PortletPerformanceBean) m_adminBean;
			// The boolean result is not checked; only an exception marks failure, and it is
			// rewrapped as JMX_ERROR.
			abean.resetStatistics(mAppName, mTechStack, mProviderName, mPortletName);

			return;
		}
		catch(Exception ex)
		{
			throw new IASException("Resetting application DMSmetrics throws error ",
					OC4JErr.class.getName(), "JMX_ERROR", ex);
		}
	} // handleResetEvent()
}
