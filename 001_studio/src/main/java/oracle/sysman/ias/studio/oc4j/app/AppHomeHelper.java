/*
 * Builds the breadcrumb trail for pages under one application. The static method appends a link to
 * the server home and then one to the application's home. Each link's URL comes from
 * IASUtil.makeURL, resolved against the requested page.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class AppHomeHelper
{
  public static final String HOME_URL = "home";
  public static final String APP_HOME_URL = "app/appHome";

  /**
   * Adds the breadcrumbs down to an application's home: the server home, then the application,
   * labelled through the helper's PROPERTY_PAGE_BREADCRUMB_FORMAT and APP_HOME_LABEL texts.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String homeHeader, String appName, PageHelper helper)
  {
    Link home = new Link();
    home.setName(HOME_URL);
    home.setText(homeHeader);
    // The home link passes no query parameters, so its URL carries only the requested page's
    // properties.
    home.setDestination(IASUtil.makeURL(requestedPage, HOME_URL, requestedPage.getProperties(),
                                        null));
    breadcrumbs.add(home);

    // makeURL lets query parameters win over properties, so an app property already on the page is
    // replaced by appName.
    Map params = new HashMap();
    params.put("app", appName);
    Link app = new Link();
    app.setName(APP_HOME_URL);
    // The looked-up format receives the label as argument 0 and appName as argument 1.
    app.setText(MessageFormat.format(helper.lookupString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
                                     new Object[] {helper.lookupString("APP_HOME_LABEL"),
                                                   appName}));
    app.setDestination(IASUtil.makeURL(requestedPage, APP_HOME_URL,
                                       requestedPage.getProperties(), params));
    breadcrumbs.add(app);
  }
}
