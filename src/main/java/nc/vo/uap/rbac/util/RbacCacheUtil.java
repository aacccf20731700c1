/*
 * Reads a user row by cuserid, and a data permission profile table name by user, resource and
 * operation code. Both parameterized queries run through DBCacheFacade.
 */
package nc.vo.uap.rbac.util;

import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.BeanProcessor;
import nc.jdbc.framework.processor.ColumnProcessor;
import nc.ui.dbcache.DBCacheFacade;
import nc.vo.sm.UserVO;

public final class RbacCacheUtil
{
  public static final UserVO getUserByID(String cuserid)
  {
    String sql = "select * from sm_user where cuserid = ?";
    SQLParameter p = new SQLParameter();
    p.addParam(cuserid);
    UserVO user = (UserVO)DBCacheFacade.runQuery(sql, p, new BeanProcessor(UserVO.class));

    return user;
  }

  public static final String getDataPermProfileTableName(String cuserid, String resourceid, String operactioncode)
  {
    String sql = "select dptablename from sm_dpprofile_reg where cuserid = ? and resourceid = ? and operationcode = ?";

    SQLParameter p = new SQLParameter();
    p.addParam(cuserid);
    p.addParam(resourceid);
    p.addParam(operactioncode);
    // ColumnProcessor yields the first column of the first row, here dptablename.
    String tablename = (String)DBCacheFacade.runQuery(sql, p, new ColumnProcessor());
    return tablename;
  }
}
