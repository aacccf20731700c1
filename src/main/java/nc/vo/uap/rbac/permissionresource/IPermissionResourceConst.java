package nc.vo.uap.rbac.permissionresource;

/**
 * Shared constants: int codes 0 to 3 for the four resource kinds (module, component, business
 * entity, operation), and seven string keys naming operations such as query, edit, approve and
 * seal.
 */
public interface IPermissionResourceConst
{
  public static final int MODULE_TYPE = 0;
  public static final int COMPONENT_TYPE = 1;
  public static final int BUSINESSENTITY_TYPE = 2;
  public static final int OPERATION_TYPE = 3;
  public static final String OPERATION_QUERY = "query";
  public static final String OPERATION_DELETE = "delete";
  public static final String OPERATION_EDIT = "edit";
  public static final String OPERATION_APPROVE = "approve";
  public static final String OPERATION_UNAPPROVE = "unapprove";
  public static final String OPERATION_SEAL = "seal";
  public static final String OPERATION_UNSEAL = "unseal";
}
