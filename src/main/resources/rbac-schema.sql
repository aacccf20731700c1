-- The library's own tables.

-- Function registry: modules, function nodes (and node types), pages.
CREATE TABLE sm_module (
	moduleid varchar(20) NOT NULL PRIMARY KEY,
	systypecode varchar(50),
	systypename varchar(200),
	parentcode varchar(20),
	resid varchar(50)
);

CREATE TABLE sm_funcregister (
	cfunid varchar(20) NOT NULL PRIMARY KEY,
	funcode varchar(50),
	fun_name varchar(200),
	parent_id varchar(20),
	own_module varchar(20),
	isfunctype char(1)
);

CREATE TABLE sm_pageregister (
	pk_page varchar(20) NOT NULL PRIMARY KEY,
	pagecode varchar(50),
	pagename varchar(200),
	parentid varchar(20),
	resid varchar(50)
);

-- Responsibilities.
CREATE TABLE sm_responsibility (
	pk_responsibility varchar(20) NOT NULL PRIMARY KEY,
	code varchar(50),
	name varchar(200),
	type int,
	pk_org varchar(20),
	pk_group varchar(20)
);

-- Users, roles and their assignment (user -> role).
-- UserVO
CREATE TABLE sm_user (
	abledate char(19),
	base_doc_type int,
	contentlang varchar(200),
	creationtime char(19),
	creator varchar(200),
	cuserid varchar(20) NOT NULL PRIMARY KEY,
	dataoriginflag int,
	disabledate char(19),
	dr int,
	enablestate int,
	format varchar(200),
	identityverifycode varchar(200),
	isLocked char(1),
	isca char(1),
	modifiedtime char(19),
	modifier varchar(200),
	pk_base_doc varchar(20),
	pk_group varchar(20),
	pk_org varchar(20),
	pk_usergroupforcreate varchar(20),
	pwdlevelcode varchar(200),
	pwdparam varchar(200),
	ts char(19),
	user_code varchar(200),
	user_code_q varchar(200),
	user_name varchar(200),
	user_name2 varchar(200),
	user_name3 varchar(200),
	user_name4 varchar(200),
	user_name5 varchar(200),
	user_name6 varchar(200),
	user_note varchar(200),
	user_password varchar(200),
	user_type int
);

-- UserRoleVO
CREATE TABLE sm_user_role (
	creationtime char(19),
	creator varchar(200),
	cuserid varchar(20),
	disabledate char(19),
	dr int,
	enabledate char(19),
	pk_org varchar(20),
	pk_role varchar(20),
	pk_user_role varchar(20) NOT NULL PRIMARY KEY,
	ts char(19)
);

-- RoleVO
CREATE TABLE sm_role (
	creationtime char(19),
	creator varchar(200),
	dataoriginflag int,
	dr int,
	modifiedtime char(19),
	modifier varchar(200),
	pk_group varchar(20),
	pk_org varchar(20),
	pk_role varchar(20) NOT NULL PRIMARY KEY,
	role_code varchar(200),
	role_group_id varchar(200),
	role_memo varchar(200),
	role_name varchar(200),
	role_name2 varchar(200),
	role_name3 varchar(200),
	role_name4 varchar(200),
	role_name5 varchar(200),
	role_name6 varchar(200),
	role_type int,
	ts char(19)
);

-- AdminUserGroupVO
CREATE TABLE sm_admin_usergroup (
	admin_role_id varchar(200),
	adminoption int,
	dr int,
	pk_admin_user varchar(20) NOT NULL PRIMARY KEY,
	pk_usergroup varchar(20),
	ts char(19)
);

-- AdminUserGroupOrgVO
CREATE TABLE sm_adm_usrgrporg (
	admin_role_id varchar(200),
	adminoption int,
	dr int,
	pk_adm_usrgrporg varchar(20) NOT NULL PRIMARY KEY,
	pk_org varchar(20),
	ts char(19)
);

-- AdminRoleGroupVO
CREATE TABLE sm_admin_rolegroup (
	admin_role_id varchar(200),
	adminoption int,
	pk_admin_role varchar(20) NOT NULL PRIMARY KEY,
	pk_rolegroup varchar(20)
);

-- AdminRoleGroupOrgVO
CREATE TABLE sm_adm_rolegrporg (
	admin_role_id varchar(200),
	adminoption int,
	dr int,
	pk_adm_rolegrporg varchar(20) NOT NULL PRIMARY KEY,
	pk_org varchar(20),
	ts char(19)
);

-- AdminOrgVO
CREATE TABLE sm_admin_org (
	admin_role_id varchar(200),
	org_type int,
	pk_admin_org varchar(20) NOT NULL PRIMARY KEY,
	pk_org varchar(20)
);

-- AdminFuncVO
CREATE TABLE sm_admin_func (
	admin_role_id varchar(200),
	func_id varchar(200),
	org_type varchar(200),
	pk_admin_func varchar(20) NOT NULL PRIMARY KEY,
	pk_org varchar(20)
);

-- PermissionResourceVO
CREATE TABLE sm_permission_res (
	dpgenclassname varchar(200),
	dpjudgerclassname varchar(200),
	dr int,
	innercode varchar(200),
	isabstract char(1),
	isenablespecialperm char(1),
	issptapproverperm char(1),
	keycolumnname varchar(200),
	maintablename varchar(200),
	mdid varchar(200),
	ownmodule varchar(200),
	parentid varchar(200),
	pk_permission_res varchar(20) NOT NULL PRIMARY KEY,
	resourcecode varchar(200),
	resourcename varchar(200),
	resourcename2 varchar(200),
	resourcename3 varchar(200),
	resourcename4 varchar(200),
	resourcename5 varchar(200),
	resourcename6 varchar(200),
	ts char(19)
);

-- PermissionRuleVO
CREATE TABLE sm_permission_rule (
	dr int,
	pk_rule varchar(20) NOT NULL PRIMARY KEY,
	roleid varchar(200),
	ruleManagerClassName varchar(200),
	ruletype varchar(200),
	ts char(19),
	rulecode varchar(200),
	rulename varchar(200),
	ruledesc varchar(200)
);

-- PermissionRuleTypeVO
CREATE TABLE sm_rule_type (
	dr int,
	ismetadatatype char(1),
	ownmodule varchar(200),
	ownresource varchar(200),
	pk_rule_type varchar(20) NOT NULL PRIMARY KEY,
	ruleeditorclass varchar(200),
	rulefactoryclass varchar(200),
	seqnum int,
	ts char(19),
	typecode varchar(200),
	typename varchar(200)
);

-- BusiActivePermVO
CREATE TABLE sm_busiactive_perm (
	creationtime char(19),
	creator varchar(200),
	displayname varchar(200),
	dr int,
	isbuttonpower char(1),
	modifiedtime char(19),
	modifier varchar(200),
	own_module varchar(200),
	parentid varchar(200),
	pk_busiactive_perm varchar(20) NOT NULL PRIMARY KEY,
	pk_group varchar(20),
	pk_org varchar(20),
	pk_subject varchar(20),
	resid varchar(200),
	subjectcode varchar(200),
	subjecttype int,
	ts char(19)
);


-- Operations of permission resources; operationtype 0 maintain, 1 use (IDataPermConst).
CREATE TABLE sm_res_operation (
	pk_res_operation varchar(20) NOT NULL PRIMARY KEY,
	resourceid varchar(20),
	operationcode varchar(200),
	operationtype int
);

-- Data rules, of a power resource (RuleDefaultRefModel).
CREATE TABLE sm_rule (
	pk_rule varchar(20) NOT NULL PRIMARY KEY,
	rulecode varchar(200),
	rulename varchar(200),
	pk_powerresource varchar(20)
);

-- Data permission profile tables registered per user, resource and operation (RbacCacheUtil).
CREATE TABLE sm_dpprofile_reg (
	cuserid varchar(20),
	resourceid varchar(20),
	operationcode varchar(50),
	dptablename varchar(200)
);

-- Function permissions: subject (role) -> responsibility, in a group.
CREATE TABLE sm_perm_func (
	pk_perm_func varchar(20) NOT NULL PRIMARY KEY,
	subjectid varchar(20),
	ruleid varchar(20),
	pk_group varchar(20),
	ts char(19)
);

-- Responsibility contents: busi_pk is a funcode (type 0), a page or a button key (type 2).
CREATE TABLE sm_resp_func (
	pk_resp_func varchar(20) NOT NULL PRIMARY KEY,
	pk_responsibility varchar(20),
	busi_pk varchar(50),
	type int,
	pk_group varchar(20),
	creator varchar(20),
	creationtime char(19),
	ts char(19)
);

-- Buttons registered under a function node (parent_id = sm_funcregister.cfunid).
CREATE TABLE sm_butnregister (
	pk_btn varchar(20) NOT NULL PRIMARY KEY,
	btncode varchar(50),
	parent_id varchar(20),
	iskeyfunc char(1)
);
