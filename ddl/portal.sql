-- Tables of the portal entity beans (com.soldarex.commerce.portal.ejb), read and written by their
-- container-managed stores (...PSWebLogic_CMP_RDBMS) and by FastPortalManager. Names up to 100,
-- URLs up to 500 characters (PortalConstants); flags are 0/1.

CREATE TABLE WLCS_portal_definition (
  nid BIGINT NOT NULL,
  name VARCHAR(100),
  header_url VARCHAR(500),
  footer_url VARCHAR(500),
  content_url VARCHAR(500),
  content_column_count INTEGER,
  suspended SMALLINT,
  suspended_url VARCHAR(500),
  PRIMARY KEY (nid)
);

CREATE TABLE WLCS_portlet_definition (
  nid BIGINT NOT NULL,
  name VARCHAR(100),
  header_url VARCHAR(500),
  footer_url VARCHAR(500),
  content_url VARCHAR(500),
  content_column_count INTEGER,
  suspended SMALLINT,
  suspended_url VARCHAR(500),
  maximized_url VARCHAR(500),
  mandatory SMALLINT,
  moveable SMALLINT,
  minimizeable SMALLINT,
  maximizeable SMALLINT,
  floatable SMALLINT,
  visible SMALLINT,
  x INTEGER,
  y INTEGER,
  banner_url VARCHAR(500),
  alternate_header_url VARCHAR(500),
  alternate_footer_url VARCHAR(500),
  help_url VARCHAR(500),
  icon_url VARCHAR(500),
  help SMALLINT,
  minimized SMALLINT,
  edit_url VARCHAR(500),
  editable SMALLINT,
  login_required SMALLINT,
  titlebar_url VARCHAR(500),
  PRIMARY KEY (nid)
);

CREATE TABLE WLCS_category (
  nid BIGINT NOT NULL,
  name VARCHAR(100),
  portal_nid BIGINT,
  category_order INTEGER,
  icon_url VARCHAR(500),
  PRIMARY KEY (nid)
);

CREATE TABLE WLCS_portal_hierarchy (
  portal_nid BIGINT NOT NULL,
  portlet_nid BIGINT NOT NULL,
  PRIMARY KEY (portal_nid, portlet_nid)
);

CREATE TABLE WLCS_column_information (
  portal_nid BIGINT NOT NULL,
  category_nid BIGINT NOT NULL,
  column_order INTEGER NOT NULL,
  column_width INTEGER,
  PRIMARY KEY (portal_nid, category_nid, column_order)
);

CREATE TABLE WLCS_portal_group_hierarchy (
  group_nid BIGINT NOT NULL,
  portal_nid BIGINT NOT NULL,
  PRIMARY KEY (group_nid, portal_nid)
);

CREATE TABLE WLCS_portal_personalization (
  portal_nid BIGINT NOT NULL,
  category_nid BIGINT NOT NULL,
  portlet_nid BIGINT NOT NULL,
  available SMALLINT,
  mandatory SMALLINT,
  editable SMALLINT,
  moveable SMALLINT,
  minimizeable SMALLINT,
  maximizeable SMALLINT,
  floatable SMALLINT,
  visible SMALLINT,
  x INTEGER,
  y INTEGER,
  minimized SMALLINT,
  PRIMARY KEY (portal_nid, category_nid, portlet_nid)
);

CREATE TABLE WLCS_group_personalization (
  portal_nid BIGINT NOT NULL,
  category_nid BIGINT NOT NULL,
  portlet_nid BIGINT NOT NULL,
  group_nid BIGINT NOT NULL,
  available SMALLINT,
  mandatory SMALLINT,
  editable SMALLINT,
  moveable SMALLINT,
  minimizeable SMALLINT,
  maximizeable SMALLINT,
  floatable SMALLINT,
  visible SMALLINT,
  x INTEGER,
  y INTEGER,
  minimized SMALLINT,
  PRIMARY KEY (portal_nid, category_nid, portlet_nid, group_nid)
);

CREATE TABLE WLCS_user_personalization (
  portal_nid BIGINT NOT NULL,
  category_nid BIGINT NOT NULL,
  portlet_nid BIGINT NOT NULL,
  group_nid BIGINT NOT NULL,
  user_nid BIGINT NOT NULL,
  visible SMALLINT,
  x INTEGER,
  y INTEGER,
  minimized SMALLINT,
  PRIMARY KEY (portal_nid, category_nid, portlet_nid, group_nid, user_nid)
);
