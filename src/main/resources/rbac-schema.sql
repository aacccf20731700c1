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
