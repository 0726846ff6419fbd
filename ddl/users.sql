-- Tables of users, groups and profile types (com.soldarex.commerce.axiom.contact): written by the
-- User and Group stores (UserSmartBMP, GroupSmartBMP), by security.PersonalizationProvider and
-- UnifiedProfileTypeManagerBean, read by the realm (security.RDBMSDelegate) and by
-- RealmConfigurationBean. The commerce.usermgmt.UserTable, GroupTable, UserGroupHierarchyTable,
-- GroupHierarchyTable, EntityIdTable and ProfileTypeTable properties name them. Members and
-- hierarchy rows hold entity ids, and WLCS_ENTITY_ID maps an id to its home's JNDI name and key
-- string (the property side fills it, see EntityPropertyManagerImpl). Passwords are "{MD5}" and
-- base64, is_external is 0/1.

CREATE TABLE WLCS_USER (
  IDENTIFIER VARCHAR(200) NOT NULL,
  PASSWORD VARCHAR(100),
  IS_EXTERNAL SMALLINT DEFAULT 0,
  PRIMARY KEY (IDENTIFIER)
);

CREATE TABLE WLCS_GROUP (
  IDENTIFIER VARCHAR(200) NOT NULL,
  PRIMARY KEY (IDENTIFIER)
);

CREATE TABLE WLCS_USER_GROUP_HIERARCHY (
  GROUP_ID BIGINT NOT NULL,
  USER_ID BIGINT NOT NULL,
  PRIMARY KEY (GROUP_ID, USER_ID)
);

CREATE TABLE WLCS_GROUP_HIERARCHY (
  PARENT_ID BIGINT NOT NULL,
  CHILD_ID BIGINT NOT NULL,
  PRIMARY KEY (PARENT_ID, CHILD_ID)
);

CREATE TABLE WLCS_ENTITY_ID (
  ENTITY_ID BIGINT NOT NULL,
  JNDI_HOME_NAME VARCHAR(254),
  PK_STRING VARCHAR(254),
  PRIMARY KEY (ENTITY_ID)
);

CREATE TABLE WLCS_UNIFIED_PROFILE_TYPE (
  TYPE_NAME VARCHAR(100) NOT NULL,
  CLASS_NAME VARCHAR(254),
  HOME VARCHAR(254),
  PK VARCHAR(254),
  JNDI_NAME VARCHAR(254),
  SUCCESSOR VARCHAR(100),
  PRIMARY KEY (TYPE_NAME)
);
