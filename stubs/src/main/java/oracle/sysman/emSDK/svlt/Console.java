/*
 * Stand-in for the management console that loads the studio's portal pages. It serves them with
 * Jetty on a loopback port, hands each request under /console/portal/ to PortalController, and
 * shows what the page helper gives as a plain HTML page: header, breadcrumbs, help topic, the
 * Reset button, m_data and the tables of m_eventSources a block at a time. Sign-in is a stand-in
 * too: the signed-in user holds the roles of a setting. The console runs inside the server's
 * JVM, whose portal metrics MBeans main loads from a data file of portlet requests.
 *
 *   settings: console.port (7777, 0 for any free port), console.roles (comma separated,
 *   appadmin), console.displayName (the managed server's name)
 *   argument: the data file (stubs/portal-requests.txt)
 */
package oracle.sysman.emSDK.svlt;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import oracle.oc4j.admin.management.mbeans.EMIntegrationNonApp;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.portal.PortalController;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class Console
{
  public static final String CONTEXT_PATH = "/console";

  private Server m_server;

  /** A console on the loopback port (0 for any free one) for a user holding the given roles. */
  public Console(int port, String roles, String displayName)
  {
    m_server = new Server();
    ServerConnector connector = new ServerConnector(m_server);
    connector.setHost("127.0.0.1");
    connector.setPort(port);
    m_server.addConnector(connector);
    ServletContextHandler context = new ServletContextHandler();
    context.setContextPath(CONTEXT_PATH);
    context.setInitParameter(EMServletUtil.JMX_CONSOLE_MODE, "true");
    context.setInitParameter(OC4JUtil.DISPLAY_NAME, displayName);
    context.addServlet(new ServletHolder(new PortalServlet(roles)), "/portal/*");
    m_server.setHandler(context);
  }

  /** Starts the console and returns the port it serves. */
  public int start()
    throws Exception
  {
    m_server.start();
    return ((ServerConnector) m_server.getConnectors()[0]).getLocalPort();
  }

  public void stop()
    throws Exception
  {
    m_server.stop();
  }

  public static void main(String[] args)
    throws Exception
  {
    EMIntegrationNonApp.load(new File(args.length > 0 ? args[0] : "stubs/portal-requests.txt"));
    Console console = new Console(Integer.getInteger("console.port", 7777).intValue(),
                                  System.getProperty("console.roles", Role.APPADMIN),
                                  System.getProperty("console.displayName", "OC4J: home"));
    int port = console.start();
    System.out.println("Console: http://127.0.0.1:" + port + CONTEXT_PATH
                       + "/portal/portalPerformance?app=<application>");
    console.m_server.join();
  }

  private static class PortalServlet extends HttpServlet
  {
    private AbstractController m_controller = new PortalController();
    private Set m_roles;

    PortalServlet(String roles)
    {
      m_roles = new HashSet(Arrays.asList(roles.split("\\s*,\\s*")));
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      HttpServletRequest signedIn = new HttpServletRequestWrapper(request)
      {
        public boolean isUserInRole(String role)
        {
          return m_roles.contains(role);
        }
      };
      Map params = new LinkedHashMap();
      Iterator names = request.getParameterMap().keySet().iterator();
      while (names.hasNext())
      {
        String name = (String) names.next();
        params.put(name, request.getParameter(name));
      }
      String path = request.getServletPath().substring(1)
                    + (request.getPathInfo() == null ? "" : request.getPathInfo());
      PageInfo pageInfo =
        new PageInfo(path, params, new HashMap(), signedIn, getServletContext());
      Locale locale = NLSUtil.getClientLocale(signedIn);

      response.setContentType("text/html;charset=UTF-8");
      try
      {
        PageForward fwd = m_controller.handleRequest(pageInfo);
        if (fwd != null && fwd.isRedirect())
          response.sendRedirect(fwd.getPath());
        else if (fwd != null)
          showError(response, locale, HttpServletResponse.SC_FORBIDDEN, "");
        else
          showPage(pageInfo, response.getWriter(),
                   (PageHelper) request.getAttribute(AbstractController.PAGE_HELPER));
      }
      catch (IASException e)
      {
        log(e.getMessage(), e);
        showError(response, locale, HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                  e.getLocalizedMessage(locale));
      }
      catch (Exception e)
      {
        throw new ServletException(e);
      }
    }

    private void showError(HttpServletResponse response, Locale locale, int status, String text)
      throws IOException
    {
      String title =
        ResourceBundle.getBundle(m_controller.getErrBundleName(), locale).getString("ERROR");
      response.setStatus(status);
      response.getWriter().println(head(title) + "<h1>" + html(title) + "</h1><p>" + html(text)
                                   + "</p></body></html>");
    }

    private void showPage(PageInfo pageInfo, PrintWriter out, PageHelper helper)
    {
      List breadcrumbs = new ArrayList();
      helper.addBreadcrumbs(breadcrumbs);
      String header = helper.getPageHeader();
      out.println(head(header));
      out.print("<p class=\"breadcrumbs\">");
      for (int i = 0; i < breadcrumbs.size(); i++)
      {
        Link link = (Link) breadcrumbs.get(i);
        out.print((i == 0 ? "" : " &gt; ") + "<a href=\"" + html(link.getDestination()) + "\">"
                  + html(link.getText()) + "</a>");
      }
      out.println("</p><h1>" + html(header) + "</h1>");
      out.println("<p class=\"help\">Help: "
                  + html(Help.getHelpTopic(pageInfo.getServletRequest())) + "</p>");
      out.println("<form method=\"post\" action=\"" + html(helper.getSamePageURL())
                  + "\"><input type=\"hidden\" name=\"event\" value=\"reset\">"
                  + "<input type=\"submit\" value=\"Reset\"></form>");
      if (helper.getData() != null)
      {
        out.println("<table class=\"data\" border=\"1\">");
        Iterator iter = new TreeMap(helper.getData()).entrySet().iterator();
        while (iter.hasNext())
        {
          Map.Entry property = (Map.Entry) iter.next();
          out.println("<tr><th>" + html(property.getKey()) + "</th><td>"
                      + html(property.getValue()) + "</td></tr>");
        }
        out.println("</table>");
      }
      Iterator tables = helper.getEventSources().values().iterator();
      while (tables.hasNext())
        showTable(pageInfo, out, (TableDataSource) tables.next());
      out.println("</body></html>");
    }

    /**
     * One block of a table; <table>.sort, <table>.asc and <table>.start in the request choose
     * the user's sort and the block. A row's link (its *_URL value) is on its first cell.
     */
    private void showTable(PageInfo pageInfo, PrintWriter out, TableDataSource tds)
    {
      Map params = pageInfo.getQueryParams();
      String name = tds.getName();
      String sortColumn = (String) params.get(name + ".sort");
      boolean ascending = !"false".equals(params.get(name + ".asc"));
      if (sortColumn != null)
        tds.sort(sortColumn, ascending);
      String start = (String) params.get(name + ".start");
      int first = start == null ? 0 : Integer.parseInt(start);
      List block = tds.getBlock(first);

      List sortable = tds.getSortableColumns();
      List columns = new ArrayList(sortable);
      Set others = new TreeSet();
      Iterator rows = tds.getRows().iterator();
      while (rows.hasNext())
        others.addAll(((TableDataSource.Metadata) rows.next()).getData().keySet());
      others.removeAll(columns);
      columns.addAll(others);
      for (Iterator iter = columns.iterator(); iter.hasNext(); )
      {
        if (((String) iter.next()).endsWith("_URL"))
          iter.remove();
      }

      out.println("<h2>" + html(name) + "</h2><table class=\"" + html(name)
                  + "\" border=\"1\"><tr>");
      for (int i = 0; i < columns.size(); i++)
      {
        String column = (String) columns.get(i);
        if (sortable.contains(column))
        {
          boolean next = !(column.equals(sortColumn) && ascending);
          out.println("<th><a href=\"" + html(link(pageInfo, name + ".sort", column,
                                                     name + ".asc", String.valueOf(next)))
                      + "\">" + html(column) + "</a></th>");
        }
        else
          out.println("<th>" + html(column) + "</th>");
      }
      out.println("</tr>");
      for (int r = 0; r < block.size(); r++)
      {
        Map row = ((TableDataSource.Metadata) block.get(r)).getData();
        out.print("<tr>");
        for (int i = 0; i < columns.size(); i++)
          out.print("<td>" + cell(row, (String) columns.get(i), i == 0) + "</td>");
        out.println("</tr>");
      }
      out.println("</table>");
      int size = tds.getRows().size();
      out.println("<p>Rows " + Math.min(first + 1, size) + "-" + (first + block.size()) + " of "
                  + size + "</p>");
      if (first + block.size() < size)
        out.println("<a href=\"" + html(link(pageInfo, name + ".start",
                                             String.valueOf(first + block.size()), null, null))
                    + "\">Next " + tds.getBlockSize() + "</a>");
    }

    private static String cell(Map row, String column, boolean first)
    {
      Object value = row.get(column);
      String text = html(value).replaceAll("\n", "<br>");
      if (value != null && value.toString().endsWith(".gif"))
      {
        String image = value.toString();
        text = "<img src=\"" + html(image) + "\" alt=\""
               + html(image.substring(image.lastIndexOf('/') + 1, image.length() - 4)) + "\">";
      }
      Iterator keys = row.keySet().iterator();
      while (first && keys.hasNext())
      {
        String key = (String) keys.next();
        if (key.endsWith("_URL"))
          text = "<a href=\"" + html(row.get(key)) + "\">" + text + "</a>";
      }
      return text;
    }

    /** This page's URL with one or two parameters set, without its event. */
    private static String link(PageInfo pageInfo, String name1, String value1, String name2,
                               String value2)
    {
      Map params = new HashMap(pageInfo.getQueryParams());
      params.remove("event");
      params.put(name1, value1);
      if (name2 != null)
        params.put(name2, value2);
      return IASUtil.makeURL(pageInfo, pageInfo.getPath(), pageInfo.getProperties(), params);
    }

    private static String head(String title)
    {
      return "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>" + html(title)
             + "</title></head><body>";
    }

    private static String html(Object value)
    {
      return value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;")
                                    .replace(">", "&gt;").replace("\"", "&quot;");
    }
  }
}
