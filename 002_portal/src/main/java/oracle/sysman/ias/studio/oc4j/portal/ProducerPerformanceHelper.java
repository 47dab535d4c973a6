/*
 * Serves the statistics page for one portal producer, identified by application, technology type
 * and provider name. handleEvent fills those identifiers from the query string the first time they
 * are seen, records the client locale and performs a reset when requested. prepareData uses the
 * same fields to load an overview map and three paged tables: HTTP codes, diagnostics and the
 * producer's portlets. getURL and populateBreadcrumbs use the identifiers to link back to this
 * page; the portlet page reuses the breadcrumb builder and appends its own link.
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
import oracle.sysman.ias.studio.oc4j.portal.jmx.JMXProducerPerformanceBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class ProducerPerformanceHelper extends OC4JPageHelper  implements PortalUIConstants
{
	/**
	 * Identity of the page; each field is read from the request only while null, so the first
	 * value seen sticks for the lifetime of this helper.
	 */
	protected String mAppName      = null;
	protected String mModuleName   = null;
	protected String mModuleType   = null;
	protected String mTechStack    = null;
	protected String mProviderName = null;

	/**
	 * Client locale, replaced on each handleEvent and passed to every statistics call in
	 * prepareData.
	 */
	protected Locale mLocale = null;

	public ProducerPerformanceHelper(PageInfo pageInfo)
	{
		super(pageInfo);

		// Resolved once per helper and reused for breadcrumbs.
		m_displayName = lookupString("PRODUCER_STATISTICS_DISPLAY_NAME");
	} // ProducerPerformanceHelper()


	/**
	 * Returns the superclass forward when it is non-null, skipping parsing and reset; null means
	 * the page continues normally.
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
			// For app=A&type=T&provider=P the fields become A, T and P; a parameter missing from
			// this request leaves its field null until a later call supplies it.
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

		// now check for a UI event
		HttpServletRequest req = m_pageInfo.getServletRequest();
		// Null when absent; the equals check below is written so that a null event cannot throw.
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

		// Everything below runs only for a newly constructed helper; a reused helper keeps its
		// earlier m_data and tables and just refreshes the help topic.
		if(isNewlyConstructed())
		{
			ProducerPerformanceBean producerBean = (ProducerPerformanceBean) m_adminBean;

			// Unlike the table loads, this call is not wrapped, so a bean failure here surfaces as
			// the bean's own IASException.
			m_data = producerBean.getProducerStatisticsOverview(mLocale, mAppName, mTechStack,
																								mProviderName);

			// The containsKey guard means a table already registered under this name is never
			// rebuilt or replaced.
			if ((!m_eventSources.containsKey("producerHttpCodesTable")))
        {
            try
            {
                TableDataSource tds = new TableDataSource("producerHttpCodesTable",
                            producerBean.getProducerStatisticsHttpResults(mLocale, mAppName,
                            mTechStack, mProviderName), getLocale());

                // table columns
                tds.setUniversalComparator("PRODUCER_STATISTICS_HTTP_RESPONSE");
                tds.setUniversalComparator("PRODUCER_STATISTICS_HTTP_COUNT");
                tds.setUniversalComparator("PRODUCER_STATISTICS_HTTP_PERCENTAGE");
                tds.setUniversalComparator("PRODUCER_STATISTICS_HTTP_AVERAGE_TIME");
                tds.setUniversalComparator("PRODUCER_STATISTICS_HTTP_MINIMUM_TIME");
                tds.setUniversalComparator("PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME");

                // set maximum table rows displayable per page
                tds.setBlockSize(10);
                // Block size 10 splits, for example, 23 HTTP-code rows into pages of 10, 10 and 3.
                addEventSource(tds);
            }
            catch(Exception ex)
            {
                // Every exception from the load, IASException included, is rewrapped with the
                // JMX_ERROR message key.
                throw new IASException("Getting Producer HTTP codes throws exception ",
                        OC4JErr.class.getName(), "JMX_ERROR", ex);
            }
        }

        if ((!m_eventSources.containsKey("producerDiagnosticsTable")))
        {
            try
            {
                // Diagnostics follow the same load-configure-register steps but page 25 rows at a
                // time, so 60 rows give pages of 25, 25 and 10.
                TableDataSource tds = new TableDataSource("producerDiagnosticsTable",
                            producerBean.getProducerStatisticsDiagnostics(mLocale, mAppName,
                            mTechStack, mProviderName), getLocale());

                // table columns
                tds.setUniversalComparator("PRODUCER_STATISTICS_ERROR_CODE");
                tds.setUniversalComparator("PRODUCER_STATISTICS_ERROR_MESSAGE");
                tds.setUniversalComparator("PRODUCER_STATISTICS_ERROR_REQUEST_COUNT");
                tds.setUniversalComparator("PRODUCER_STATISTICS_ERROR_ECID");
                tds.setUniversalComparator("PRODUCER_STATISTICS_ERROR_DATE");

                // set maximum table rows displayable per page
                tds.setBlockSize(25);
                addEventSource(tds);
            }
            catch(Exception ex)
            {
                throw new IASException("Getting Producer diagnostics throws exception ",
                        OC4JErr.class.getName(), "JMX_ERROR", ex);
            }
        }

        if ((!m_eventSources.containsKey("producerPortletsTable")))
        {
            try
            {
                // Lists the producer's portlets; PORTLET_URL is the one column whose key lacks the
                // PRODUCER_STATISTICS prefix.
                TableDataSource tds = new TableDataSource("producerPortletsTable",
                            producerBean.getProducerStatisticsPortlets(mLocale, mAppName,
                            mTechStack, mProviderName), getLocale());

                // table columns
                tds.setUniversalComparator("PRODUCER_STATISTICS_PORTLET_NAME");
                tds.setUniversalComparator("PORTLET_URL");
                tds.setUniversalComparator("PRODUCER_STATISTICS_PORTLET_REQUESTS");
                tds.setUniversalComparator("PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS");
                tds.setUniversalComparator("PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT");
                tds.setUniversalComparator("PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME");
                tds.setUniversalComparator("PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME");
                tds.setUniversalComparator("PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME");

                // set maximum table rows displayable per page
                tds.setBlockSize(25);
                addEventSource(tds);
            }
            catch(Exception ex)
            {
                throw new IASException("Getting Producer Portlets throws exception ",
                        OC4JErr.class.getName(), "JMX_ERROR", ex);
            }
        }
		}

		// set the help topic
		Help.setHelpTopic(m_pageInfo.getServletRequest(), "jpsm_cs_producer_detail");

		return null;
	} // prepareData()


	/**
	 * Assigns the JMX bean only in JMX console mode; prepareData and handleResetEvent then cast
	 * m_adminBean to ProducerPerformanceBean.
	 */
	public void createAdminBean() throws IASException
	{
		// create the JMX admin bean when running in JMX console mode
		if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
			m_adminBean = new JMXProducerPerformanceBean(this);
	} // createAdminBean()


	public void addBreadcrumbs(List breadcrumbs)
	{
		// Thin wrapper so the portlet page can call the same static builder and then append its
		// own crumb.
		populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, mAppName, mTechStack,
																				mProviderName, this);
	} // addBreadcrumbs()


	public String getPageHeader()
	{
		// Always the localized producer statistics display name; the application argument does not
		// change it.
		return constructHeader(mAppName, this);
	} // getPageHeader()

	// add the application administrator role to the inherited roles
	protected Set getAuthorizedRoles()
	{
		Set roles = super.getAuthorizedRoles();
		// Lets application administrators reach the page alongside the roles from the superclass.
		roles.add(Role.APPADMIN);

		return roles;
	} // getAuthorizedRoles()


	public String getSamePageURL()
	{
		return getURL(m_pageInfo, mAppName, mTechStack, mProviderName);
	} // getSamePageURL()


	public static String getURL(PageInfo requestedPage, String referringApp, String tech,
																																	String provider)
	{
		// The keys are the ones handleEvent reads, so a link built here restores the same three
		// identifiers; the module fields are not passed and stay null on the target page.
		Map params = new HashMap();
		params.put("app", referringApp);
		params.put("type", tech);
		params.put("provider", provider);

		return IASUtil.makeURL(requestedPage, "portal/producerPerformance",
													 requestedPage.getProperties(), params);
	} // getURL()


	private static String constructHeader(String instanceName, PageHelper helper)
	{
		return helper.lookupString("PRODUCER_STATISTICS_DISPLAY_NAME");
	} // constructHeader()


	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
			String displayName, String appName, String techStack, String providerName, PageHelper helper)
	{
		// First part of BreadCrumb
        String homeHeader = OC4JUtil.getOC4JDisplayName(requestedPage.getServletRequest());
		// The portal helper adds the leading crumbs, starting from the OC4J display name; the
		// producer link is appended after them.
		PortalPerformanceHelper.populateBreadcrumbs(requestedPage, breadcrumbs, homeHeader,
																														appName, helper);

        // Second part of BreadCrumb
        // "this producer" page reference
		Link mylink = new Link();
		mylink.setName("portal/producerPerformance");
		mylink.setText(providerName);
		// The portlet page calls this method first and then adds its own link, so this producer
		// link sits just before the portlet link in that trail.
		mylink.setDestination(getURL(requestedPage, appName, techStack, providerName));
		breadcrumbs.add(mylink);
	} // populateBreadcrumbs()


	// reset the statistics
	private void handleResetEvent() throws IASException
	{
		try
		{
			ProducerPerformanceBean abean = (ProducerPerformanceBean) m_adminBean;
			// The returned boolean is ignored; only a thrown exception counts as failure and is
			// rewrapped as JMX_ERROR.
			abean.resetStatistics(mAppName, mTechStack, mProviderName);

			return;
		}
		catch(Exception ex)
		{
			throw new IASException("Resetting application DMSmetrics throws error ",
					OC4JErr.class.getName(), "JMX_ERROR", ex);
		}
	} // handleResetEvent()

}
