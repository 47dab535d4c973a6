/*
 * Routes requests for the portal pages. A static table is filled once when the class loads and
 * maps each of three page paths to a helper constructor. validate sends any path missing from that
 * table to the portal statistics page.
 */
package oracle.sysman.ias.studio.oc4j.portal;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.portal.msg.PortalErr;
import oracle.sysman.ias.studio.oc4j.portal.msg.PortalMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

public class PortalController extends AbstractController
{
  /**
   * Keyed by the path that PageInfo.getPath returns, with Constructor values; it is written only
   * in the static block above.
   */
  private static final Map s_PageMap;
  static
  {
    s_PageMap = new HashMap();

    registerPage(s_PageMap, PortalUIConstants.PORTAL_STATISTICS_URL,
                 PortalPerformanceHelper.class);

    registerPage(s_PageMap, PortalUIConstants.PRODUCER_STATISTICS_URL,
                 ProducerPerformanceHelper.class);

    registerPage(s_PageMap, PortalUIConstants.PORTLET_STATISTICS_URL,
                 PortletPerformanceHelper.class);
  }

  public PortalController()
  {
    super(PortalMsg.class.getName(), PortalErr.class.getName());
  }

  protected Constructor getDelegateConstructor(PageInfo i_pageInfo)
  {
    // Returns null for any path that is not registered, and validate treats null as an unknown
    // page.
    return (Constructor) s_PageMap.get(i_pageInfo.getPath());
  }

  protected PageForward validate(PageInfo pageInfo)
    throws ServletException
  {
    PageForward pf;
    // Only registered paths reach the superclass validation.
    if (null != getDelegateConstructor(pageInfo))
    {
    	pf = super.validate(pageInfo);
    }
    else
    {
      // Unknown page: fall back to the portal statistics page
      Map queryParams = pageInfo.getQueryParams();
      // Carries the current properties and query parameters into the redirect. For example,
      // app=shop survives the jump to portal/portalPerformance.
      String path = IASUtil.makeURL(pageInfo,
                                    PortalUIConstants.PORTAL_STATISTICS_URL,
                                    pageInfo.getProperties(), queryParams);
      pf = new PageForward(path, true);
    }
    return pf;
  }

}
