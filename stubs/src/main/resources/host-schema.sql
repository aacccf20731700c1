-- Host platform tables (stand-in for the host database), H2 in MSSQLServer mode.

-- Organizations (nc.vo.org.OrgVO); the org type flags are not null in the VO, so default 'N'.
CREATE TABLE org_orgs (
	pk_org varchar(20) NOT NULL PRIMARY KEY,
	code varchar(200),
	name varchar(200),
	pk_fatherorg varchar(20),
	pk_group varchar(20),
	orgtype3 char(1) DEFAULT 'N',
	orgtype18 char(1) DEFAULT 'N',
	orgtype19 char(1) DEFAULT 'N',
	orgtype20 char(1) DEFAULT 'N',
	orgtype26 char(1) DEFAULT 'N',
	orgtype27 char(1) DEFAULT 'N',
	orgtype31 char(1) DEFAULT 'N',
	orgtype32 char(1) DEFAULT 'N',
	isbusinessunit char(1) DEFAULT 'N'
);

-- Organization types (nc.vo.org.orgmodel.OrgTypeVO).
CREATE TABLE org_orgtype (
	pk_orgtype varchar(20) NOT NULL PRIMARY KEY
);

-- System parameters per org: value 'Y' / 'N'. VALUE is an H2 keyword, so the column is
-- written quoted ("VALUE").
CREATE TABLE pub_sysinit (
	pk_org varchar(20),
	initcode varchar(40),
	"VALUE" varchar(50)
);

-- Modules enabled per group (or org).
CREATE TABLE sm_createcorp (
	pk_org varchar(20),
	funccode varchar(200)
);
