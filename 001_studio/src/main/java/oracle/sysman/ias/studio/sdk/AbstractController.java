package oracle.sysman.ias.studio.sdk;

import java.lang.reflect.Constructor;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Serves the pages of one studio module: each page path is registered with the page helper class
 * that serves it, and the console hands every request of the module to handleRequest.
 */
public abstract class AbstractController
{
  /** Request attribute naming the message bundle of the helper's lookupString. */
  public static final String MSG_BUNDLE = AbstractController.class.getName() + ".msgBundle";

  /** Request attribute holding the helper of the page to show. */
  public static final String PAGE_HELPER = AbstractController.class.getName() + ".pageHelper";

  /**
   * Set on every request under MSG_BUNDLE, where the helper's lookupString reads it.
   */
  private String m_msgBundleName;
  private String m_errBundleName;

  public AbstractController(String msgBundleName, String errBundleName)
  {
    m_msgBundleName = msgBundleName;
    m_errBundleName = errBundleName;
  }

  /** The bundle of the module's error texts. */
  public String getErrBundleName()
  {
    return m_errBundleName;
  }

  /** Registers the helper of a page path by its (PageInfo) constructor. */
  protected static void registerPage(Map pageMap, String path, Class helperClass)
  {
    try
    {
      // A missing constructor fails here, at registration, rather than on the page's first
      // request.
      pageMap.put(path, helperClass.getConstructor(new Class[] {PageInfo.class}));
    }
    catch (NoSuchMethodException e)
    {
      throw new IllegalArgumentException(helperClass + " has no (PageInfo) constructor");
    }
  }

  /** The constructor of the helper of the requested page, null for a page not registered. */
  protected abstract Constructor getDelegateConstructor(PageInfo pageInfo);

  /** A registered page goes on to its helper; any other path is not a page of this module. */
  protected PageForward validate(PageInfo pageInfo)
    throws ServletException
  {
    // Null means go on to the helper; a subclass may return a forward instead.
    if (null == getDelegateConstructor(pageInfo))
      throw new ServletException("No page " + pageInfo.getPath());
    return null;
  }

  /**
   * Serves one request: validates it, creates the page's helper, which the request then holds
   * under PAGE_HELPER, and lets the helper create its admin bean, handle the request's event and
   * prepare its data. Returns the first forward given on the way, or null to show the page.
   */
  public PageForward handleRequest(PageInfo pageInfo)
    throws Exception
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Set before any other step, so that every text lookup from here on finds its bundle.
    request.setAttribute(MSG_BUNDLE, m_msgBundleName);

    PageForward fwd = validate(pageInfo);
    if (null != fwd)
      return fwd;

    // An exception thrown by the helper's constructor reaches the caller wrapped in an
    // InvocationTargetException.
    PageHelper helper =
      (PageHelper) getDelegateConstructor(pageInfo).newInstance(new Object[] {pageInfo});
    // The request holds the helper before the steps below run, so it is still there if one of them
    // throws.
    request.setAttribute(PAGE_HELPER, helper);
    helper.createAdminBean();
    // A forward from handleEvent, such as the role check's error page, skips prepareData.
    fwd = helper.handleEvent();
    if (null == fwd)
      fwd = helper.prepareData();
    return fwd;
  }
}
