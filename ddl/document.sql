-- Tables of the document store (com.soldarex.commerce.axiom.document): written by the bulk loader
-- (loader.BulkLoader, ref.RefCleanupHelper) and read by the document provider
-- (ref.RefDocumentProvider) behind the jdbc:soldarex:docmgmt driver. A document id is its path
-- below the doc base, with "/" separators; every other metadata entry is one (id, name, value)
-- row, whose state the loader sets to 'New'.

CREATE TABLE wlcs_document (
  id VARCHAR(254) NOT NULL,
  document_size BIGINT,
  version INTEGER,
  author VARCHAR(254),
  creation_date TIMESTAMP,
  locked_by VARCHAR(254),
  modified_date TIMESTAMP,
  modified_by VARCHAR(254),
  description VARCHAR(2000),
  comments VARCHAR(2000),
  mime_type VARCHAR(100),
  PRIMARY KEY (id)
);

CREATE TABLE wlcs_document_metadata (
  id VARCHAR(254) NOT NULL,
  name VARCHAR(254) NOT NULL,
  value VARCHAR(4000),
  state VARCHAR(20),
  PRIMARY KEY (id, name)
);
