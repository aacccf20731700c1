/*
 * Declares role lookups by user and org, and by orgs alone. queryRoleByUserID declares
 * RbacException, while the varargs method declares BusinessException and, when called with no
 * arguments, receives an empty array.
 */
package nc.pubitf.rbac;

import nc.pubitf.annotation.Description;
import nc.pubitf.annotation.MethodInfo;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.excp.RbacException;
import nc.vo.uap.rbac.role.RoleVO;

@Description("角色公共服务")
public interface IRolePubService
{
	@MethodInfo(description = "根据用户查询在某组织下所关联的角色", parameterDescrition = {"用户主键", "组织主键"}, parameterName = {"cuserid", "pk_org"})
	public abstract RoleVO[] queryRoleByUserID(String cuserid, String pk_org)
			throws RbacException;
			
			public abstract RoleVO[] queryRoleOwnedOrgPermission(String... pk_orgs)
					throws BusinessException;
					
}
