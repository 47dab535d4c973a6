package oracle.sysman.ias.studio.sdk;

import java.math.BigDecimal;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The rows of a table on a page, one map of column to value each, served to the console a block
 * at a time; the user may sort it by any column that has a comparator.
 */
public class TableDataSource
{
  private String m_name;
  private List m_rows = new ArrayList();
  private Locale m_locale;
  /**
   * Ten rows unless setBlockSize changes it; with 25 rows, getBlock(20) gives rows 20 to 24.
   */
  private int m_blockSize = 10;
  /**
   * Insertion order, which getSortableColumns hands back.
   */
  private Map m_comparators = new LinkedHashMap();

  public TableDataSource(String name, List rowMaps, Locale locale)
  {
    m_name = name;
    m_locale = locale;
    Iterator iter = rowMaps.iterator();
    while (iter.hasNext())
      m_rows.add(new Metadata((Map) iter.next()));
  }

  public String getName()
  {
    return m_name;
  }

  public void setBlockSize(int blockSize)
  {
    m_blockSize = blockSize;
  }

  public int getBlockSize()
  {
    return m_blockSize;
  }

  /**
   * Lets the column be sorted: numbers as numbers and before text, text in the locale's order,
   * empty cells first.
   */
  public void setUniversalComparator(String column)
  {
    // The collator follows the locale given at construction, not one given per sort.
    m_comparators.put(column, new UniversalComparator(column, Collator.getInstance(m_locale)));
  }

  /** The columns that have a comparator, in the order they were given one. */
  public List getSortableColumns()
  {
    return new ArrayList(m_comparators.keySet());
  }

  /** Sorts the rows by the column; a column without a comparator leaves them as they are. */
  public void sort(String column, boolean ascending)
  {
    Comparator comparator = (Comparator) m_comparators.get(column);
    if (comparator != null)
      Collections.sort(m_rows, ascending ? comparator : Collections.reverseOrder(comparator));
  }

  /** All the rows, as Metadata. */
  public List getRows()
  {
    // The live list: sort reorders it in place.
    return m_rows;
  }

  /** The block of rows that starts at the given row, as Metadata. */
  public List getBlock(int start)
  {
    // The start is clamped to 0 through size, so a start past the end gives an empty block. The
    // block is a view of the rows, not a copy.
    int from = Math.max(0, Math.min(start, m_rows.size()));
    return m_rows.subList(from, Math.min(from + m_blockSize, m_rows.size()));
  }

  /** One row of the table. */
  public static class Metadata
  {
    private Map m_data;

    public Metadata(Map data)
    {
      m_data = data;
    }

    public Map getData()
    {
      return m_data;
    }
  }

  private static class UniversalComparator implements Comparator
  {
    private String m_column;
    private Collator m_collator;

    UniversalComparator(String column, Collator collator)
    {
      m_column = column;
      m_collator = collator;
    }

    public int compare(Object row1, Object row2)
    {
      Object value1 = ((Metadata) row1).getData().get(m_column);
      Object value2 = ((Metadata) row2).getData().get(m_column);
      if (value1 == null || value2 == null)
        return (value1 == null ? 0 : 1) - (value2 == null ? 0 : 1);
      BigDecimal number1 = toNumber(value1);
      BigDecimal number2 = toNumber(value2);
      if (number1 != null && number2 != null)
        return number1.compareTo(number2);
      if (number1 != null || number2 != null)
        return number1 != null ? -1 : 1;
      return m_collator.compare(value1.toString(), value2.toString());
    }

    private static BigDecimal toNumber(Object value)
    {
      try
      {
        // Trimmed, so " 5 " counts as a number.
        return new BigDecimal(value.toString().trim());
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
  }
}
