/*
 * Gathers a producer's dashboard statistics over JMX and shapes them into the map and row lists
 * that the producer performance pages show, and forwards a reset request to the portal MBean. Each
 * read method fills any still-null cached fields in order: message bundle, MBean server
 * connection, portal MBean name, then producer data. Because they reuse whatever earlier calls
 * left there, the first call's locale, application, stack and producer shape what later calls see.
 * Statistics are read from the producer data by slash-separated paths such as
 * stack/producer/Timers/All/count, parsed as CompositeName keys and formatted through
 * JMXUtil.getMapValue. The overview, HTTP and diagnostics reads release and drop the connection
 * only on failure, while the portlet read and the reset always release it in a finally block, so
 * the call after them reconnects.
 */
package oracle.sysman.ias.studio.oc4j.portal.jmx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.ObjectName;
import javax.naming.CompositeName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.portal.ProducerPerformanceBean;
import oracle.sysman.ias.studio.oc4j.portal.msg.PortalMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * JMX implementation of producer dashboard statistics gathering
 * 
 */
public class JMXProducerPerformanceBean implements ProducerPerformanceBean
{

  /**
   * The bean caches this helper, the connection (until it is released), the MBean name and the
   * producer data across calls, so one instance is meant to serve a single application and
   * producer.
   */
  private PageHelper mPageHelper;
  /**
   * Opened lazily by whichever method runs first and reused while non-null; a failure in any
   * public method, and every portlet read or reset, releases it and sets it back to null so the
   * next call opens a fresh one.
   */
  private JMXConnection mJMXConnection = null;
  /**
   * Looked up once from the connection and kept for the bean's life; it is not cleared when the
   * connection is released, so a reconnect reuses the same name.
   */
  private ObjectName mObjectName = null;
  /**
   * Statistics keyed by CompositeName paths; fetched only while this field is null and never set
   * back to null in this class, so later reads see the values from that first fetch.
   */
  private HashMap mProducerData = null;
  /**
   * Overwritten for each portlet inside the portlet loop, so after a call only the last portlet's
   * data remains here.
   */
  private HashMap mPortletData = null;

  /**
   * Loaded with the locale of the first read call and reused afterwards, so a later call with
   * another locale still gets labels from this bundle.
   */
  private ResourceBundle mPortalMsg = null;

  /**
   * log4j category used for every info and error message this bean writes.
   */
  private Category mLog = Category.getInstance(JMXProducerPerformanceBean.class);

  /**
   * Constructor
   * 
   * @param helper
   */
  public JMXProducerPerformanceBean(PageHelper helper)
  {
    // The helper supplies the page context both for opening the connection and for building the
    // portlet metrics links.
    mPageHelper = helper;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.ias.studio.oc4j.portal.ProducerPerformanceBean#getProducerStatisticsOverview(java.util.Locale, java.lang.String, java.lang.String, java.lang.String)
   */
  public Map getProducerStatisticsOverview(
    Locale locale,
    String appName,
    String techStack,
    String providerName) throws IASException
  {
    // Flat map from display key to formatted value; it is returned only when every lookup
    // succeeds, since any exception leaves through the catch.
    HashMap resultsetMetrics = new HashMap();

    try
    {
      // Retrieve proper resource bundle
      if (mPortalMsg == null)
        mPortalMsg = ResourceBundle.getBundle(PortalMsg.class.getName(), locale);

      if (mJMXConnection == null)
      {
        // Get a MBean Server Connection
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName, mPageHelper);
      }

      if (mObjectName == null)
      {
        // Get the name of the portal MBean
        mObjectName = JMXUtil.getMBeanObject(appName, mJMXConnection);
      }

      if (mProducerData == null)
      {
        // Get a producer data
        mProducerData =
          JMXUtil.getProducerData(
            locale, appName, techStack, providerName, mJMXConnection, mObjectName);
      }

      // Populate the map of producer metrics
      resultsetMetrics.put(
        "PRODUCER_OVERVIEW_NAME_VALUE",
        providerName);

      // Case-insensitive, so "web" or "WEB" also show as PDK-Java, and any other stack is shown by
      // its own name. A null techStack throws inside the try and ends up as an IASException.
      if(techStack.equalsIgnoreCase("Web"))
      {
          resultsetMetrics.put(
            "PRODUCER_OVERVIEW_TYPE_VALUE",
            "PDK-Java");          
      }
      else
      {
          resultsetMetrics.put(
            "PRODUCER_OVERVIEW_TYPE_VALUE",
            techStack);           
      }

      // Keys follow stack/producer/Timers/bucket/statistic; with techStack "Web" and producer "P1"
      // this is "Web/P1/Timers/All/count", which CompositeName splits into five components that
      // must equal those of a key in the producer data.
      String mapName =
        techStack + "/" + providerName + "/"
          + "Timers/All" + "/count";
      // The raw value goes to JMXUtil.getMapValue together with its path for formatting; a path
      // absent from the map gives null here.
      Object mapValue = mProducerData.get(new CompositeName(mapName));
      resultsetMetrics.put(
        "PRODUCER_OVERVIEW_TOTAL_REQUESTS_VALUE",
        JMXUtil.getMapValue(mapName, mapValue));

      // Failure count and, below, failure percentage come from the same All bucket as the total,
      // so all three overview figures share one timer.
      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/All" + "/failCount";
      mapValue = mProducerData.get(new CompositeName(mapName));
      resultsetMetrics.put(
        "PRODUCER_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE",
        JMXUtil.getMapValue(mapName, mapValue));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/All" + "/failPercent";
      mapValue = mProducerData.get(new CompositeName(mapName));
      resultsetMetrics.put(
        "PRODUCER_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE",
        JMXUtil.getMapValue(mapName, mapValue));

    } catch (Exception ex)
    {
      // Releasing and clearing the connection forces the next call to reconnect, while the MBean
      // name and producer data stay cached.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;

      // Logged at ERROR with the application and producer before wrapping, so the cause is
      // recorded even if the caller discards the IASException.
      JMXUtil.logMessage(
        mLog,
        Priority.ERROR,
        "JPS: Displaying producer overview statistics for application "
          + appName + " and producer " + providerName
          + "throws error : " + ex.getMessage());

      // Wraps every failure, whatever its type, into an IASException carrying the OC4JErr bundle
      // name and the JMX_ERROR key, with the original exception kept as the cause.
      throw new IASException(
          "Error getting producer overview statistics ",
          OC4JErr.class.getName(),
          "JMX_ERROR",
          ex);
    }

    return resultsetMetrics;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.ias.studio.oc4j.portal.ProducerPerformanceBean#getProducerStatisticsHttpResults(java.util.Locale, java.lang.String, java.lang.String, java.lang.String)
   */
  public List getProducerStatisticsHttpResults(
    Locale locale,
    String appName,
    String techStack,
    String providerName) throws IASException
  {
    // Holds one map per HTTP status class in fixed order: 2xx, 3xx, 4xx, 5xx and then the All
    // total, five rows in all, each with the same six keys so the page can render them as one
    // table.
    LinkedList resultsetMetrics = new LinkedList();
    // Reused for each path so that the name handed to getMapValue is always the key just looked
    // up.
    String mapName = null;

    try
    {
      // Retrieve proper resource bundle
      if (mPortalMsg == null)
        mPortalMsg = ResourceBundle.getBundle(PortalMsg.class.getName(), locale);

      if (mJMXConnection == null)
      {
        // Get a MBean Server Connection
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName, mPageHelper);
      }

      if (mObjectName == null)
      {
        // Get the name of the portal MBean
        mObjectName = JMXUtil.getMBeanObject(appName, mJMXConnection);
      }

      if (mProducerData == null)
      {
        // Get a producer data
        mProducerData =
          JMXUtil.getProducerData(
            locale, appName, techStack, providerName, mJMXConnection, mObjectName);
      }

      // Populate the map for the first row of producer metrics
      HashMap provHttpCodesRowOne = new HashMap();

      // Add all fields for this row
      provHttpCodesRowOne.put(
        "PRODUCER_STATISTICS_HTTP_RESPONSE",
        mPortalMsg.getString("PRODUCER_STATISTICS_HTTP_200_COLUMN"));

      // Each row reads count, percent, average, min and max from one Timers bucket; for this first
      // row the bucket is 2xx, e.g. Web/P1/Timers/2xx/count.
      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/2xx" + "/count";
      // The five value holders declared in this row are reused by every later row, each
      // overwritten before it is read again.
      Object mapCount = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowOne.put(
        "PRODUCER_STATISTICS_HTTP_COUNT",
        JMXUtil.getMapValue(mapName, mapCount));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/2xx" + "/percent";
      Object mapPercent = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowOne.put(
        "PRODUCER_STATISTICS_HTTP_PERCENTAGE",
        JMXUtil.getMapValue(mapName, mapPercent));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/2xx" + "/average";
      Object mapAverage = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowOne.put(
        "PRODUCER_STATISTICS_HTTP_AVERAGE_TIME",
        JMXUtil.getMapValue(mapName, mapAverage));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/2xx" + "/min";
      Object mapMinimum = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowOne.put(
        "PRODUCER_STATISTICS_HTTP_MINIMUM_TIME",
        JMXUtil.getMapValue(mapName, mapMinimum));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/2xx" + "/max";
      Object mapMaximum = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowOne.put(
        "PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME",
        JMXUtil.getMapValue(mapName, mapMaximum));

      // Populate the list with the map for first row
      resultsetMetrics.add(provHttpCodesRowOne);

      // Populate the map for the second row of producer metrics
      HashMap provHttpCodesRowTwo = new HashMap();

      // Add all fields for this row
      provHttpCodesRowTwo.put(
        "PRODUCER_STATISTICS_HTTP_RESPONSE",
        mPortalMsg.getString("PRODUCER_STATISTICS_HTTP_300_COLUMN"));

      // Second row: the same five statistics from the 3xx bucket, labelled with the 300 column
      // text.
      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/3xx" + "/count";
      mapCount = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowTwo.put(
        "PRODUCER_STATISTICS_HTTP_COUNT",
        JMXUtil.getMapValue(mapName, mapCount));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/3xx" + "/percent";
      mapPercent = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowTwo.put(
        "PRODUCER_STATISTICS_HTTP_PERCENTAGE",
        JMXUtil.getMapValue(mapName, mapPercent));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/3xx" + "/average";
      mapAverage = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowTwo.put(
        "PRODUCER_STATISTICS_HTTP_AVERAGE_TIME",
        JMXUtil.getMapValue(mapName, mapAverage));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/3xx" + "/min";
      mapMinimum = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowTwo.put(
        "PRODUCER_STATISTICS_HTTP_MINIMUM_TIME",
        JMXUtil.getMapValue(mapName, mapMinimum));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/3xx" + "/max";
      mapMaximum = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowTwo.put(
        "PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME",
        JMXUtil.getMapValue(mapName, mapMaximum));

      // Populate the list with the map for second row
      resultsetMetrics.add(provHttpCodesRowTwo);

      // Populate the map for the third row of producer metrics
      HashMap provHttpCodesRowThree = new HashMap();

      // Add all fields for this row
      provHttpCodesRowThree.put(
        "PRODUCER_STATISTICS_HTTP_RESPONSE",
        mPortalMsg.getString("PRODUCER_STATISTICS_HTTP_400_COLUMN"));

      // Third row: the same five statistics from the 4xx bucket.
      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/4xx" + "/count";
      mapCount = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowThree.put(
        "PRODUCER_STATISTICS_HTTP_COUNT",
        JMXUtil.getMapValue(mapName, mapCount));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/4xx" + "/percent";
      mapPercent = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowThree.put(
        "PRODUCER_STATISTICS_HTTP_PERCENTAGE",
        JMXUtil.getMapValue(mapName, mapPercent));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/4xx" + "/average";
      mapAverage = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowThree.put(
        "PRODUCER_STATISTICS_HTTP_AVERAGE_TIME",
        JMXUtil.getMapValue(mapName, mapAverage));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/4xx" + "/min";
      mapMinimum = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowThree.put(
        "PRODUCER_STATISTICS_HTTP_MINIMUM_TIME",
        JMXUtil.getMapValue(mapName, mapMinimum));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/4xx" + "/max";
      mapMaximum = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowThree.put(
        "PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME",
        JMXUtil.getMapValue(mapName, mapMaximum));

      // Populate the list with the map for third row
      resultsetMetrics.add(provHttpCodesRowThree);

      // Populate the map for the fourth row of producer metrics
      HashMap provHttpCodesRowFour = new HashMap();

      // Add all fields for this row
      provHttpCodesRowFour.put(
        "PRODUCER_STATISTICS_HTTP_RESPONSE",
        mPortalMsg.getString("PRODUCER_STATISTICS_HTTP_500_COLUMN"));

      // Fourth row: the same five statistics from the 5xx bucket.
      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/5xx" + "/count";
      mapCount = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowFour.put(
        "PRODUCER_STATISTICS_HTTP_COUNT",
        JMXUtil.getMapValue(mapName, mapCount));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/5xx" + "/percent";
      mapPercent = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowFour.put(
        "PRODUCER_STATISTICS_HTTP_PERCENTAGE",
        JMXUtil.getMapValue(mapName, mapPercent));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/5xx" + "/average";
      mapAverage = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowFour.put(
        "PRODUCER_STATISTICS_HTTP_AVERAGE_TIME",
        JMXUtil.getMapValue(mapName, mapAverage));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/5xx" + "/min";
      mapMinimum = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowFour.put(
        "PRODUCER_STATISTICS_HTTP_MINIMUM_TIME",
        JMXUtil.getMapValue(mapName, mapMinimum));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/5xx" + "/max";
      mapMaximum = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowFour.put(
        "PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME",
        JMXUtil.getMapValue(mapName, mapMaximum));

      // Populate the list with the map for fourth row
      resultsetMetrics.add(provHttpCodesRowFour);

      // Populate the map for the fifth row of producer metrics (overall)
      HashMap provHttpCodesRowFive = new HashMap();

      //  Add all fields for this row
      provHttpCodesRowFive.put(
        "PRODUCER_STATISTICS_HTTP_RESPONSE",
        mPortalMsg.getString("PRODUCER_STATISTICS_HTTP_TOTAL_COLUMN "));

      // The total row reads the All bucket, the same one the overview uses for its request count.
      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/All" + "/count";
      mapCount = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowFive.put(
        "PRODUCER_STATISTICS_HTTP_COUNT",
        JMXUtil.getMapValue(mapName, mapCount));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/All" + "/percent";
      mapPercent = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowFive.put(
        "PRODUCER_STATISTICS_HTTP_PERCENTAGE",
        JMXUtil.getMapValue(mapName, mapPercent));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/All" + "/average";
      mapAverage = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowFive.put(
        "PRODUCER_STATISTICS_HTTP_AVERAGE_TIME",
        JMXUtil.getMapValue(mapName, mapAverage));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/All" + "/min";
      mapMinimum = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowFive.put(
        "PRODUCER_STATISTICS_HTTP_MINIMUM_TIME",
        JMXUtil.getMapValue(mapName, mapMinimum));

      mapName =
        techStack + "/" + providerName + "/"
          + "Timers/All" + "/max";
      mapMaximum = mProducerData.get(new CompositeName(mapName));
      provHttpCodesRowFive.put(
        "PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME",
        JMXUtil.getMapValue(mapName, mapMaximum));

      // Populate the list with the map for fifth row
      resultsetMetrics.add(provHttpCodesRowFive);

    } catch (Exception ex)
    {
      // Same failure handling as the overview: the connection is released and cleared, while the
      // cached name and producer data are kept.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;

      JMXUtil.logMessage(
        mLog,
        Priority.ERROR,
        "JPS: Displaying producer HTTP response codes for application "
          + appName + " and producer " + providerName
          + "throws error : " + ex.getMessage());

      throw new IASException(
          "Error getting the Producer HTTP codes ",
          OC4JErr.class.getName(),
          "JMX_ERROR",
          ex);
    }

    return resultsetMetrics;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.ias.studio.oc4j.portal.ProducerPerformanceBean#getProducerStatisticsDiagnostics(java.util.Locale, java.lang.String, java.lang.String, java.lang.String)
   */
  public List getProducerStatisticsDiagnostics(
    Locale locale,
    String appName,
    String techStack,
    String providerName) throws IASException
  {
    // Logged before any work, so it appears even when the call later fails.
    JMXUtil.logMessage(
      mLog,
      Priority.INFO,
      "JPS: Getting Producer Statistics daignostics....");

    LinkedList resultsetMetrics = new LinkedList();

    // Declared outside the loop and used as its index.
    int numOfErrors = 0;

    try
    {
      // Retrieve proper resource bundle
      if (mPortalMsg == null)
        mPortalMsg = ResourceBundle.getBundle(PortalMsg.class.getName(), locale);

      if (mJMXConnection == null)
      {
        // Get a MBean Server Connection
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName, mPageHelper);
      }

      if (mObjectName == null)
      {
        // Get the name of the portal MBean
        mObjectName = JMXUtil.getMBeanObject(appName, mJMXConnection);
      }

      if (mProducerData == null)
      {
        // Get a producer data
        mProducerData =
          JMXUtil.getProducerData(
            locale, appName, techStack, providerName, mJMXConnection, mObjectName);
      }

      // Process the list of producer error numbers
      List errorList = new ArrayList(); 

      // Under stack/producer/errors the producer data holds a list whose entries each give the
      // path of one error's statistics.
      String mapErrorName = techStack + "/" + providerName + "/errors";
      // The cast throws ClassCastException if the stored value is not a List; the catch below
      // wraps that like any other failure.
      errorList = (List) mProducerData.get(new CompositeName(mapErrorName));

      // An absent error list yields an empty result rather than an error, and the connection stays
      // open because the return happens inside the try without reaching the catch.
      if (errorList == null)
      {
        JMXUtil.logMessage(
          mLog,
          Priority.INFO,
          "JPS: Error list is empty. No rows returned.");

        return resultsetMetrics;
      }

      // One row per list entry, in list order; an empty list yields no rows.
      for (numOfErrors = 0; numOfErrors < errorList.size(); numOfErrors++)
      {
        String errorPath =  null;
        // Separator between cause and action in an error message
        final String CAUSE_ACTION_SEPARATOR = "\n";
        // The labels are fixed English text and are not taken from the resource bundle.
        final String CAUSE_LABEL = "Cause: ";
        final String ACTION_LABEL = "Action: ";

        HashMap errorMetricsRow = new HashMap();

        // The entry's string form is the base path; the code, message, count, ECID and date are
        // all read from it or from paths one level below it.
        errorPath = errorList.get(numOfErrors).toString();

        // Get the error number by using the error path
        Object mapValue = mProducerData.get(new CompositeName(errorPath));
        // The error code is the value stored at the base path itself, with no suffix.
        errorMetricsRow.put(
        "PRODUCER_STATISTICS_ERROR_CODE",
        JMXUtil.getMapValue(errorPath, mapValue));

        // Get the error description by appending cause and action to the error path
        String mapName =  errorPath + "/cause";
        // Cause and action are fetched separately; the casts below throw ClassCastException if
        // either is present but not a String.
        mapValue = mProducerData.get(new CompositeName(mapName));
        mapName =  errorPath + "/action";
        Object actionValue = mProducerData.get(new CompositeName(mapName));

        // With cause "Timeout" and action "Retry" this builds "Cause: Timeout", a newline, then
        // "Action: Retry", one value holding both lines.
        mapValue = CAUSE_LABEL + (String)mapValue + CAUSE_ACTION_SEPARATOR + ACTION_LABEL +
                    (String)actionValue;

        // The combined message is formatted under the action path, since mapName still holds that
        // path from the lookup above.
        errorMetricsRow.put(
        "PRODUCER_STATISTICS_ERROR_MESSAGE",        
        JMXUtil.getMapValue(mapName, mapValue));

        // Get the error request count by appending count to the error path
        mapName =  errorPath + "/count";
        // Count, ECID and last occurrence follow the same pattern, each a suffix on the error's
        // base path.
        mapValue = mProducerData.get(new CompositeName(mapName));
        errorMetricsRow.put(
        "PRODUCER_STATISTICS_ERROR_REQUEST_COUNT",
        JMXUtil.getMapValue(mapName, mapValue));

        // Get the error ECID by appending ECID to the error path
        mapName =  errorPath + "/ecid";
        mapValue = mProducerData.get(new CompositeName(mapName));
        errorMetricsRow.put(
        "PRODUCER_STATISTICS_ERROR_ECID",
        JMXUtil.getMapValue(mapName, mapValue));

        // Get the error date by appending the last occurrence to the error path
        mapName =  errorPath + "/lastoccurrence";
        // The last occurrence fills the date column, in whatever form getMapValue gives for the
        // stored value.
        mapValue = mProducerData.get(new CompositeName(mapName));
        errorMetricsRow.put(
        "PRODUCER_STATISTICS_ERROR_DATE",
        JMXUtil.getMapValue(mapName, mapValue));

        // Populate proper rows for the Metrics Pane
        resultsetMetrics.add(errorMetricsRow);
      }

    } catch (Exception ex)
    {
      // On failure the connection is released here; on success it stays open for later calls,
      // unlike in the portlet read.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;

      JMXUtil.logMessage(
        mLog,
        Priority.ERROR,
        "JPS: Displaying producer diagnostics for application "
          + appName + " and producer " + providerName
          + "throws error : " + ex.getMessage());

      throw new IASException(
          "Error getting the Producer diagnostics ",
          OC4JErr.class.getName(),
          "JMX_ERROR",
          ex);
    }

    return resultsetMetrics;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.ias.studio.oc4j.portal.ProducerPerformanceBean#getProducerStatisticsPortlets(java.util.Locale, java.lang.String, java.lang.String, java.lang.String)
   */
  public List getProducerStatisticsPortlets(
    Locale locale,
    String appName,
    String techStack,
    String providerName) throws IASException
  {
    // One row per portlet, in index order.
    LinkedList resultsetMetrics = new LinkedList();

    // Holds the portlet count once it is known to be positive.
    int numOfReturn = 0;

    try
    {
      // Retrieve proper resource bundle
      if (mPortalMsg == null)
        mPortalMsg = ResourceBundle.getBundle(PortalMsg.class.getName(), locale);

      if (mJMXConnection == null)
      {
        // Get a MBean Server Connection
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName, mPageHelper);
      }

      if (mObjectName == null)
      {
        // Get the name of the portal MBean
        mObjectName = JMXUtil.getMBeanObject(appName, mJMXConnection);
      }

      if (mProducerData == null)
      {
        // Get a producer data
       mProducerData =
          JMXUtil.getProducerData(
            locale, appName, techStack, providerName, mJMXConnection, mObjectName);
      }

      // Determine how many portlets should be displayed
      String mapPortletName =
        techStack + "/" + providerName
          + "/portletCount";
      // The count is stored under stack/producer/portletCount and parsed from getMapValue's
      // string; a non-numeric string throws NumberFormatException, which the catch turns into an
      // IASException.
      Object mapPortletValue = mProducerData.get(new CompositeName(mapPortletName));

      // Get the count and loop over the number if count is greater than zero
      Integer numOfPortlets =
        new Integer(JMXUtil.getMapValue(mapPortletName, mapPortletValue));

      // A count of zero or less gives an empty list; the finally block still releases the
      // connection on this early return.
      if (numOfPortlets.intValue() <= 0)
        return resultsetMetrics;
      else
        numOfReturn = numOfPortlets.intValue();

      // Portlets are addressed by index: with a count of 3, names are read from paths ending
      // Portlet0, Portlet1 and Portlet2.
      for (int x = 0; x < numOfReturn; x++)
      {
        // Process the portlet name first
        HashMap portletRow = new HashMap();

        // e.g. Web/P1/Portlet0; the value stored there is the portlet's name.
        String mapName =
          techStack + "/" + providerName
            + "/Portlet" + x;
        Object mapValue = mProducerData.get(new CompositeName(mapName));
        // The name serves three roles: the displayed cell, a parameter of the metrics link, and a
        // path component for the portlet's own statistics.
        String portletName = JMXUtil.getMapValue(mapName, mapValue);

        // Populate the fields for this row
        portletRow.put(
          "PRODUCER_STATISTICS_PORTLET_NAME", portletName);

        // Populate the URL to retrieve portlet metrics
        portletRow.put(
          "PORTLET_URL",
          getPortletMetricsURL(
            appName, providerName, techStack, portletName));

        // Get a portlet data
        mPortletData =
          JMXUtil.getPortletData(
            locale,
            appName,
            techStack,
            providerName,
            portletName,
            mJMXConnection,
            mObjectName);

        // Portlet statistics insert the portlet name before Timers, e.g.
        // Web/P1/MyPortlet/Timers/All/count, and are read from the per-portlet data rather than
        // the producer data.
        mapName =
          techStack + "/" + providerName + "/" + portletName + "/"
            + "Timers/All" + "/count";
        mapValue = mPortletData.get(new CompositeName(mapName));
        portletRow.put(
          "PRODUCER_STATISTICS_PORTLET_REQUESTS",
          JMXUtil.getMapValue(mapName, mapValue));

        mapName =
          techStack + "/" + providerName + "/" + portletName + "/"
            + "Timers/All" + "/failCount";
        mapValue = mPortletData.get(new CompositeName(mapName));
        portletRow.put(
          "PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS",
          JMXUtil.getMapValue(mapName, mapValue));

        mapName =
          techStack + "/" + providerName + "/" + portletName + "/"
            + "Timers/All" + "/failPercent";
        mapValue = mPortletData.get(new CompositeName(mapName));
        portletRow.put(
          "PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT",
          JMXUtil.getMapValue(mapName, mapValue));

        mapName =
          techStack + "/" + providerName + "/" + portletName + "/"
            + "Timers/All" + "/average";
        mapValue = mPortletData.get(new CompositeName(mapName));
        portletRow.put(
          "PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME",
          JMXUtil.getMapValue(mapName, mapValue));

        mapName =
          techStack + "/" + providerName + "/" + portletName + "/"
            + "Timers/All" + "/min";
        mapValue = mPortletData.get(new CompositeName(mapName));
        portletRow.put(
          "PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));

        mapName =
          techStack + "/" + providerName + "/" + portletName + "/"
            + "Timers/All" + "/max";
        mapValue = mPortletData.get(new CompositeName(mapName));
        portletRow.put(
          "PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));

        // Populate all the rows of the results set
        resultsetMetrics.add(portletRow);
      }

    } catch (Exception ex)
    {
      // Unlike the earlier reads, the connection is not released in this catch; the finally block
      // does that for both outcomes.
      JMXUtil.logMessage(
        mLog,
        Priority.ERROR,
        "JPS: Displaying producer portlets for application "
          + appName + " and producer " + providerName
          + "throws error : " + ex.getMessage());

      throw new IASException(
          "Error getting the Producer portlets ",
          OC4JErr.class.getName(),
          "JMX_ERROR",
          ex);
    } finally
    {
      // Runs after success, failure or the early return, so every portlet read ends with no open
      // connection and the next call reconnects.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;
    }

    return resultsetMetrics;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.ias.studio.oc4j.portal.ProducerPerformanceBean#resetStatistics(java.lang.String, java.lang.String, java.lang.String)
   */
  public boolean resetStatistics(
    String appName,
    String techStack,
    String providerName) throws IASException
  {
    // The result of the MBean operation, returned as the status of the reset.
    Boolean resetStatus = null;

    // Only the connection and MBean name are needed here; resetMetrics is invoked with
    // application, stack, producer and a null fourth argument, and the signature lists four String
    // type names in the same order so the MBean server can match the operation.
    try
    {
      if (mJMXConnection == null)
      {
        // Get a MBean Server Connection
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName, mPageHelper);
      }

      if (mObjectName == null)
      {
        // Get the name of the portal MBean
        mObjectName = JMXUtil.getMBeanObject(appName, mJMXConnection);
      }

      // Invoke the resetMetrics operation on the MBean
      resetStatus =
        (Boolean) mJMXConnection.invoke(
          mObjectName,
          "resetMetrics",
          new Object[] { appName, techStack, providerName, null },
          new String[] {
            String.class.getName(),
            String.class.getName(),
            String.class.getName(),
            String.class.getName()});
    } catch (Exception ex)
    {
      // Any failure of the invoke, including a result that is not a Boolean, is logged here and
      // then wrapped.
      JMXUtil.logMessage(
        mLog,
        Priority.ERROR,
        "JPS: Invoking Producer reset metrics operation for application "
          + appName + " and producer " + providerName
          + "throws error : " + ex.getMessage());

      throw new IASException(
          "Error invoking MBean method ",
          OC4JErr.class.getName(),
          "JMX_ERROR",
          ex);
    } finally
    {
      // The connection is released on every outcome, so a reset never leaves one open.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;
    }

    // Return the status of the reset
    return resetStatus.booleanValue();
  }

  /**
   * Get the URL for the portlet metrics page
   * 
   * @param appName
   * @param providerName
   * @param providerType
   * @param portletName
   * @return
   */
  private String getPortletMetricsURL(
    String appName,
    String providerName,
    String providerType,
    String portletName)
  {
    // Builds the link to the portlet performance page; the caller passes the tech stack as
    // providerType, so it goes out as the type parameter.
    Map params = new HashMap();
    params.put("app", appName);
    params.put("provider", providerName);
    params.put("type", providerType);
    params.put("portlet", portletName);
    // The current page's info and its properties are passed to IASUtil.makeURL together with the
    // four parameters.
    return IASUtil.makeURL(
      mPageHelper.getPageInfo(),
      "portal/portletPerformance",
      mPageHelper.getPageInfo().getProperties(),
      params);
  }
}
