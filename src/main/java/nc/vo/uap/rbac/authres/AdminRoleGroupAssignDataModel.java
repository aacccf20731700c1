/*
 * Serializable holder for role groups and orgs in three parallel sets: a plain set, a _use set and
 * a _manage set. Each set has four arrays: role groups already assigned, role groups that can be
 * assigned, and the same two lists for orgs. Every array starts null and changes only through its
 * setter. Getters hand back the stored array itself, so editing it changes the model.
 */
package nc.vo.uap.rbac.authres;

import java.io.Serializable;

import nc.vo.org.OrgVO;
import nc.vo.uap.rbac.role.RoleGroupVO;

public class AdminRoleGroupAssignDataModel
  implements Serializable
{
  /**
   * Serialization writes the arrays together with their elements, so RoleGroupVO and OrgVO must be
   * serializable for the model to serialize.
   */
  private static final long serialVersionUID = -2688883570982686638L;
  /**
   * The unsuffixed set has no use or manage qualifier, and nothing in the class ties it to the
   * other two sets.
   */
  private RoleGroupVO[] assignedRoleGroup = null;
  
  private RoleGroupVO[] canAssignRoleGroup = null;
  
  private OrgVO[] assignedRoleGroupOrg = null;
  
  private OrgVO[] canAssignRoleGroupOrg = null;
  
  /**
   * The same four arrays, held for the USE option.
   */
  private RoleGroupVO[] assignedRoleGroup_use = null;
  
  private RoleGroupVO[] canAssignRoleGroup_use = null;
  
  private OrgVO[] assignedRoleGroupOrg_use = null;
  
  private OrgVO[] canAssignRoleGroupOrg_use = null;
  
  /**
   * The same four arrays, held for the MANAGE option.
   */
  private RoleGroupVO[] assignedRoleGroup_manage = null;
  
  /**
   * The field, its getter and its setter all share the spelling _mange, so renaming one means
   * renaming all three and their callers.
   */
  private RoleGroupVO[] canAssignRoleGroup_mange = null;
  
  private OrgVO[] assignedRoleGroupOrg_manage = null;
  
  private OrgVO[] canAssignRoleGroupOrg_manage = null;
  
  /**
   * Leaves all twelve arrays null, which is not the same as an empty array, so readers must check
   * for null before iterating.
   */
  public AdminRoleGroupAssignDataModel() {}
  
  public RoleGroupVO[] getAssignedRoleGroup()
  {
    return this.assignedRoleGroup;
  }
  
  /**
   * Stores the caller's array without copying, so later changes to that array show through the
   * getter.
   */
  public void setAssignedRoleGroup(RoleGroupVO[] assignedRoleGroup)
  {
    this.assignedRoleGroup = assignedRoleGroup;
  }
  
  public RoleGroupVO[] getCanAssignRoleGroup()
  {
    return this.canAssignRoleGroup;
  }
  
  public void setCanAssignRoleGroup(RoleGroupVO[] canAssignRoleGroup)
  {
    this.canAssignRoleGroup = canAssignRoleGroup;
  }
  
  public OrgVO[] getAssignedRoleGroupOrg()
  {
    return this.assignedRoleGroupOrg;
  }
  
  public void setAssignedRoleGroupOrg(OrgVO[] assignedRoleGroupOrg)
  {
    this.assignedRoleGroupOrg = assignedRoleGroupOrg;
  }
  
  public OrgVO[] getCanAssignRoleGroupOrg()
  {
    return this.canAssignRoleGroupOrg;
  }
  
  public void setCanAssignRoleGroupOrg(OrgVO[] canAssignRoleGroupOrg)
  {
    this.canAssignRoleGroupOrg = canAssignRoleGroupOrg;
  }
  
  public RoleGroupVO[] getAssignedRoleGroup_use()
  {
    return this.assignedRoleGroup_use;
  }
  
  public void setAssignedRoleGroup_use(RoleGroupVO[] assignedRoleGroup_use)
  {
    this.assignedRoleGroup_use = assignedRoleGroup_use;
  }
  
  public RoleGroupVO[] getCanAssignRoleGroup_use()
  {
    return this.canAssignRoleGroup_use;
  }
  
  public void setCanAssignRoleGroup_use(RoleGroupVO[] canAssignRoleGroup_use)
  {
    this.canAssignRoleGroup_use = canAssignRoleGroup_use;
  }
  
  public OrgVO[] getAssignedRoleGroupOrg_use()
  {
    return this.assignedRoleGroupOrg_use;
  }
  
  public void setAssignedRoleGroupOrg_use(OrgVO[] assignedRoleGroupOrg_use)
  {
    this.assignedRoleGroupOrg_use = assignedRoleGroupOrg_use;
  }
  
  public OrgVO[] getCanAssignRoleGroupOrg_use()
  {
    return this.canAssignRoleGroupOrg_use;
  }
  
  public void setCanAssignRoleGroupOrg_use(OrgVO[] canAssignRoleGroupOrg_use)
  {
    this.canAssignRoleGroupOrg_use = canAssignRoleGroupOrg_use;
  }
  
  public RoleGroupVO[] getAssignedRoleGroup_manage()
  {
    return this.assignedRoleGroup_manage;
  }
  
  public void setAssignedRoleGroup_manage(RoleGroupVO[] assignedRoleGroup_manage)
  {
    this.assignedRoleGroup_manage = assignedRoleGroup_manage;
  }
  
  public RoleGroupVO[] getCanAssignRoleGroup_mange()
  {
    return this.canAssignRoleGroup_mange;
  }
  
  public void setCanAssignRoleGroup_mange(RoleGroupVO[] canAssignRoleGroup_mange)
  {
    this.canAssignRoleGroup_mange = canAssignRoleGroup_mange;
  }
  
  public OrgVO[] getAssignedRoleGroupOrg_manage()
  {
    return this.assignedRoleGroupOrg_manage;
  }
  
  public void setAssignedRoleGroupOrg_manage(OrgVO[] assignedRoleGroupOrg_manage)
  {
    this.assignedRoleGroupOrg_manage = assignedRoleGroupOrg_manage;
  }
  
  public OrgVO[] getCanAssignRoleGroupOrg_manage()
  {
    return this.canAssignRoleGroupOrg_manage;
  }
  
  public void setCanAssignRoleGroupOrg_manage(OrgVO[] canAssignRoleGroupOrg_manage)
  {
    this.canAssignRoleGroupOrg_manage = canAssignRoleGroupOrg_manage;
  }
}
