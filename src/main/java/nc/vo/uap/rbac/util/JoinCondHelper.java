/*
 * Builds a select statement from one column source, registered tables with aliases, and
 * accumulated join text. Callers register tables with appendTable, add conditions with
 * appendJoinCond, optionally set exclusions and distinct, then call getSQLScript. The script reads
 * all of this shared state, so everything must be set before that call.
 */
package nc.vo.uap.rbac.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import nc.jdbc.framework.mapping.IMappingMeta;
import nc.vo.jcom.lang.StringUtil;
import nc.vo.pub.SuperVO;

import org.apache.commons.lang.ArrayUtils;

public class JoinCondHelper
{
  /**
   * Maps table name to alias; a second appendTable for the same table replaces its alias. HashMap
   * iteration order sets the table order in the from clause.
   */
  private HashMap<String, String> table_alias_map = new HashMap<String, String>();

  private StringBuilder joinCondbuilder = new StringBuilder();

  private boolean isDistinct = false;

  private String[] selectFields = null;

  private String[] excludeFields = null;

  private SuperVO superVO = null;

  private IMappingMeta mappingMeta = null;

  public JoinCondHelper(IMappingMeta mapping)
  {
    this.mappingMeta = mapping;
  }

  public JoinCondHelper(String[] selectFields)
  {
    this.selectFields = selectFields;
  }

  public JoinCondHelper(SuperVO superVO)
  {
    this.superVO = superVO;
  }

  public void setExcludeFields(String[] excludeFields)
  {
    this.excludeFields = excludeFields;
  }

  /**
   * Columns come from the VO if one is set, else from the mapping meta, else from selectFields;
   * only one source is used. Example: appendTable("sm_user","u"), selectFields {"u.cuserid"} and
   * appendJoinCond("u.cuserid=?") give "select u.cuserid  from sm_user u where u.cuserid=?".
   */
  public String getSQLScript()
  {
    StringBuilder sqlBuilder = new StringBuilder();
    sqlBuilder.append("select ");
    if (this.isDistinct)
    {
      sqlBuilder.append(" distinct ");
    }
    if (this.superVO != null)
    {
      String tableName = this.superVO.getTableName();
      String alias = this.table_alias_map.get(tableName);
      String[] attNames = this.superVO.getAttributeNames();
      for (String attributeName : attNames)
      {
        // excludeFields is read only in this VO branch.
        if (ArrayUtils.contains(this.excludeFields, attributeName))
          continue;
        // A blank or missing alias falls back to the bare table name, whereas the mapping branch
        // below checks only for null.
        if (StringUtil.isEmptyWithTrim(alias))
        {
          sqlBuilder.append(tableName).append(".").append(attributeName).append(",");
        }
        else
        {
          sqlBuilder.append(alias).append(".").append(attributeName).append(",");
        }
      }

      int index = sqlBuilder.lastIndexOf(",");
      sqlBuilder.deleteCharAt(index);
    }
    else if (this.mappingMeta != null) {
      String[] cols = this.mappingMeta.getColumns();
      String tableName = this.mappingMeta.getTableName();
      String alias = this.table_alias_map.get(tableName);

      if (!(ArrayUtils.isEmpty(cols))) {
        for (int i = 0; i < cols.length; ++i) {
          if (alias == null)
            sqlBuilder.append(tableName);
          else {
            sqlBuilder.append(alias);
          }
          sqlBuilder.append(".").append(cols[i]).append(",");
        }

        int idx = sqlBuilder.lastIndexOf(",");
        sqlBuilder.deleteCharAt(idx);
      }
    } else if (!(ArrayUtils.isEmpty(this.selectFields))) {
      for (int i = 0; i < this.selectFields.length; ++i) {
        sqlBuilder.append(this.selectFields[i]).append(", ");
      }
      int idx = sqlBuilder.lastIndexOf(",");
      sqlBuilder.deleteCharAt(idx);
    }

    sqlBuilder.append(" from ");

    Set<String> keySet = this.table_alias_map.keySet();
    Iterator<String> it = keySet.iterator();
    while (it.hasNext()) {
      String s = it.next();
      sqlBuilder.append(s).append(" ").append(this.table_alias_map.get(s)).append(", ");
    }
    int idx = sqlBuilder.lastIndexOf(",");
    sqlBuilder.deleteCharAt(idx);

    // Join text is inserted as given, so callers write their own and/or connectors between
    // conditions.
    sqlBuilder.append("where ").append(this.joinCondbuilder.toString());

    return sqlBuilder.toString();
  }

  public void appendTable(String tablename, String alias)
  {
    this.table_alias_map.put(tablename, alias);
  }

  public void appendJoinCond(String joinCond)
  {
    this.joinCondbuilder.append(joinCond);
  }

  public boolean isDistinct()
  {
    return this.isDistinct;
  }

  public void setDistinct(boolean isDistinct) {
    this.isDistinct = isDistinct;
  }
}
