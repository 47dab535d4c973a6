/*
 * Stand-in for the application server's portal metrics MBean, one per application,
 * <app>:type=EMIntegrationNonApp,name=portal in this JVM's platform MBean server. It computes
 * every figure from the portlet requests of a data file that load reads, one request a line:
 *
 *   app|type|producer|portlet|HTTP status|seconds[|error code|cause|action|ECID|yyyy-MM-dd HH:mm:ss]
 *
 * with the error fields for a failed request, one with status 400 or above; '#' starts a comment.
 * A producer is DOWN when its latest request (the last of the file still counted) got a server
 * error (5xx), UP otherwise, also when none is counted. Percentages are of the requests of the
 * same producer or portlet, times are in seconds. A reset stops counting the requests in its
 * scope; the producers and portlets stay known.
 */
package oracle.oc4j.admin.management.mbeans;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.CompositeName;
import javax.naming.InvalidNameException;

public class EMIntegrationNonApp implements EMIntegrationNonAppMBean
{
  private static final String[] GROUPS = {"2xx", "3xx", "4xx", "5xx", "All"};
  private static final String[] FIGURES =
    {"count", "percent", "average", "min", "max", "failCount", "failPercent"};

  /** The requests still counted, in file order. */
  private List m_requests = new ArrayList();
  /** The first request of each portlet, which stays known after a reset. */
  private List m_portlets = new ArrayList();

  /** Registers the MBeans of a data file's applications, in place of those loaded before. */
  public static void load(File data)
    throws Exception
  {
    Map byApp = new LinkedHashMap();
    BufferedReader in =
      new BufferedReader(new InputStreamReader(new FileInputStream(data), "UTF-8"));
    try
    {
      String line;
      for (int number = 1; (line = in.readLine()) != null; number++)
      {
        if (line.trim().length() == 0 || line.trim().startsWith("#"))
          continue;
        Request request;
        try
        {
          request = new Request(line.split("\\|", -1));
        }
        catch (Exception e)
        {
          throw new IllegalArgumentException(data + " line " + number + ": " + e.getMessage());
        }
        EMIntegrationNonApp mbean = (EMIntegrationNonApp) byApp.get(request.m_app);
        if (mbean == null)
          byApp.put(request.m_app, mbean = new EMIntegrationNonApp());
        mbean.m_requests.add(request);
        if (select(request.m_app, request.m_type, request.m_producer, request.m_portlet,
                         mbean.m_portlets).isEmpty())
          mbean.m_portlets.add(request);
      }
    }
    finally
    {
      in.close();
    }

    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    Iterator old =
      server.queryNames(new ObjectName("*:type=EMIntegrationNonApp,name=portal"), null).iterator();
    while (old.hasNext())
      server.unregisterMBean((ObjectName) old.next());
    Iterator apps = byApp.entrySet().iterator();
    while (apps.hasNext())
    {
      Map.Entry app = (Map.Entry) apps.next();
      server.registerMBean(app.getValue(),
                           new ObjectName(app.getKey() + ":type=EMIntegrationNonApp,name=portal"));
    }
  }

  /** One String[] per producer: name, type, status, then total, failed, failed %, avg, min, max. */
  public synchronized List fetchProducerSummaryMetrics(String app)
  {
    List rows = new ArrayList();
    Set producers = new HashSet();
    Iterator iter = m_portlets.iterator();
    while (iter.hasNext())
    {
      Request known = (Request) iter.next();
      if (!known.m_app.equals(app) || !producers.add(known.m_type + "/" + known.m_producer))
        continue;
      List requests = select(app, known.m_type, known.m_producer, null, m_requests);
      String[] all = figures(requests, GROUPS.length - 1, requests.size());
      boolean down =
        !requests.isEmpty() && ((Request) requests.get(requests.size() - 1)).m_status >= 500;
      rows.add(new String[] {known.m_producer, known.m_type, down ? "DOWN" : "UP", all[0], all[5],
                             all[6], all[2], all[3], all[4]});
    }
    return rows;
  }

  public synchronized HashMap fetchProducerDetailMetrics(Locale locale, String app, String type,
                                                         String producer)
    throws InvalidNameException
  {
    HashMap metrics = detail(locale, app, type, producer, null);
    List portlets = select(app, type, producer, null, m_portlets);
    String prefix = type + "/" + producer;
    put(metrics, prefix + "/portletCount", String.valueOf(portlets.size()));
    for (int i = 0; i < portlets.size(); i++)
      put(metrics, prefix + "/Portlet" + i, ((Request) portlets.get(i)).m_portlet);
    return metrics;
  }

  public synchronized HashMap fetchPortletDetailMetrics(Locale locale, String app, String type,
                                                        String producer, String portlet)
    throws InvalidNameException
  {
    return detail(locale, app, type, producer, portlet);
  }

  /** Stops counting the requests of the application, or of a producer, or of one portlet. */
  public synchronized Boolean resetMetrics(String app, String type, String producer,
                                           String portlet)
  {
    m_requests.removeAll(select(app, type, producer, portlet, m_requests));
    return Boolean.TRUE;
  }

  /** The figures of each status group and the errors of a producer or portlet. */
  private HashMap detail(Locale locale, String app, String type, String producer, String portlet)
    throws InvalidNameException
  {
    String prefix = type + "/" + producer + (portlet == null ? "" : "/" + portlet);
    if (select(app, type, producer, portlet, m_portlets).isEmpty())
      throw new IllegalArgumentException("No portlet producer or portlet " + prefix + " in " + app);
    List requests = select(app, type, producer, portlet, m_requests);
    HashMap metrics = new HashMap();
    for (int group = 0; group < GROUPS.length; group++)
    {
      String[] figures = figures(requests, group, requests.size());
      for (int i = 0; i < FIGURES.length; i++)
        put(metrics, prefix + "/Timers/" + GROUPS[group] + "/" + FIGURES[i], figures[i]);
    }

    Map byCode = new LinkedHashMap();
    Iterator iter = requests.iterator();
    while (iter.hasNext())
    {
      Request request = (Request) iter.next();
      if (!request.failed())
        continue;
      List same = (List) byCode.get(request.m_code);
      if (same == null)
        byCode.put(request.m_code, same = new ArrayList());
      same.add(request);
    }
    List errors = new ArrayList();
    DateFormat dateFormat =
      DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
    Iterator codes = byCode.values().iterator();
    while (codes.hasNext())
    {
      List same = (List) codes.next();
      Request latest = (Request) same.get(0);
      for (int i = 1; i < same.size(); i++)
      {
        Request request = (Request) same.get(i);
        if (!request.m_date.before(latest.m_date))
          latest = request;
      }
      String path = prefix + "/errors/" + errors.size();
      errors.add(path);
      put(metrics, path, latest.m_code);
      put(metrics, path + "/cause", latest.m_cause);
      put(metrics, path + "/action", latest.m_action);
      put(metrics, path + "/count", String.valueOf(same.size()));
      put(metrics, path + "/ecid", latest.m_ecid);
      put(metrics, path + "/lastoccurrence", dateFormat.format(latest.m_date));
    }
    put(metrics, prefix + "/errors", errors);
    return metrics;
  }

  private static void put(HashMap metrics, String name, Object value)
    throws InvalidNameException
  {
    metrics.put(new CompositeName(name), value);
  }

  /** The requests of a scope; a null type, producer or portlet takes in all of them. */
  private static List select(String app, String type, String producer, String portlet,
                             List requests)
  {
    List selected = new ArrayList();
    Iterator iter = requests.iterator();
    while (iter.hasNext())
    {
      Request request = (Request) iter.next();
      if (request.m_app.equals(app) && (type == null || request.m_type.equals(type))
          && (producer == null || request.m_producer.equals(producer))
          && (portlet == null || request.m_portlet.equals(portlet)))
        selected.add(request);
    }
    return selected;
  }

  /**
   * The FIGURES of the requests of a status group (the index of GROUPS), the percentage being of
   * the given total.
   */
  private static String[] figures(List requests, int group, int total)
  {
    int count = 0;
    int failed = 0;
    double sum = 0;
    double min = 0;
    double max = 0;
    Iterator iter = requests.iterator();
    while (iter.hasNext())
    {
      Request request = (Request) iter.next();
      if (group != GROUPS.length - 1 && request.m_status / 100 != group + 2)
        continue;
      min = count == 0 ? request.m_seconds : Math.min(min, request.m_seconds);
      max = count == 0 ? request.m_seconds : Math.max(max, request.m_seconds);
      sum += request.m_seconds;
      count++;
      if (request.failed())
        failed++;
    }
    return new String[] {String.valueOf(count), percent(count, total),
                         format(count == 0 ? 0 : sum / count), format(min), format(max),
                         String.valueOf(failed), percent(failed, count)};
  }

  private static String percent(int part, int whole)
  {
    return format(whole == 0 ? 0 : 100.0 * part / whole);
  }

  private static String format(double number)
  {
    return new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US)).format(number);
  }

  /** One portlet request of the data file. */
  private static class Request
  {
    String m_app;
    String m_type;
    String m_producer;
    String m_portlet;
    int m_status;
    double m_seconds;
    String m_code;
    String m_cause;
    String m_action;
    String m_ecid;
    Date m_date;

    Request(String[] fields)
      throws Exception
    {
      m_app = fields[0].trim();
      m_type = fields[1].trim();
      m_producer = fields[2].trim();
      m_portlet = fields[3].trim();
      m_status = Integer.parseInt(fields[4].trim());
      m_seconds = Double.parseDouble(fields[5].trim());
      if (failed())
      {
        m_code = fields[6].trim();
        m_cause = fields[7].trim();
        m_action = fields[8].trim();
        m_ecid = fields[9].trim();
        m_date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(fields[10].trim());
      }
    }

    boolean failed()
    {
      return m_status >= 400;
    }
  }
}
