package oracle.sysman.ias.studio.util;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * Serves one request of a page: the controller creates it, then calls createAdminBean,
 * handleEvent and prepareData; the console shows the header, breadcrumbs, m_data and the tables
 * of m_eventSources.
 */
public class PageHelper
{
  /** Path of the console's error page. */
  public static final String ERROR_PAGE = "error";

  protected PageInfo m_pageInfo;
  protected String m_displayName;
  protected Object m_adminBean;
  /** Property and value rows of the page. */
  protected Map m_data;
  /** The page's tables by name, in the order they were added. */
  protected Map m_eventSources = new LinkedHashMap();

  public PageHelper(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  /** The text of a key in the controller's message bundle, in the client's language. */
  public String lookupString(String key)
  {
    // The controller's handleRequest sets this attribute. When it is absent, the name is null and
    // getBundle throws NullPointerException.
    String bundleName =
      (String) m_pageInfo.getServletRequest().getAttribute(AbstractController.MSG_BUNDLE);
    // A missing key throws MissingResourceException.
    return ResourceBundle.getBundle(bundleName, getLocale()).getString(key);
  }

  public PageInfo getPageInfo()
  {
    return m_pageInfo;
  }

  public String getContextPath()
  {
    return m_pageInfo.getServletRequest().getContextPath();
  }

  public Locale getLocale()
  {
    return NLSUtil.getClientLocale(m_pageInfo.getServletRequest());
  }

  public String getQueryParam(String name)
  {
    // Null when the parameter is absent.
    return (String) m_pageInfo.getQueryParams().get(name);
  }

  /** The controller creates a helper for each request, so its data is always still to build. */
  public boolean isNewlyConstructed()
  {
    return true;
  }

  public void addEventSource(TableDataSource tds)
  {
    // A table with a name already in use replaces the earlier one but keeps its place in the
    // order.
    m_eventSources.put(tds.getName(), tds);
  }

  public Map getData()
  {
    return m_data;
  }

  public Map getEventSources()
  {
    return m_eventSources;
  }

  /** Sends a user who holds none of the authorized roles to the error page. */
  public PageForward handleEvent()
    throws Exception
  {
    HttpServletRequest request = m_pageInfo.getServletRequest();
    // With no authorized roles, every user gets the error page, as the base class's empty set
    // ensures.
    Iterator roles = getAuthorizedRoles().iterator();
    while (roles.hasNext())
    {
      // Holding any one of the roles is enough.
      if (request.isUserInRole((String) roles.next()))
        return null;
    }
    return new PageForward(ERROR_PAGE, false);
  }

  public PageForward prepareData()
    throws Exception
  {
    return null;
  }

  public void createAdminBean()
    throws IASException
  {
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
  }

  public String getPageHeader()
  {
    return m_displayName;
  }

  public String getSamePageURL()
  {
    // Query parameters win over properties of the same name, so the link shows the page as it was
    // requested.
    return IASUtil.makeURL(m_pageInfo, m_pageInfo.getPath(), m_pageInfo.getProperties(),
                           m_pageInfo.getQueryParams());
  }

  /** The roles that may see the page; a new set on each call, for subclasses to add to. */
  protected Set getAuthorizedRoles()
  {
    return new HashSet();
  }
}
