-- Rule sheets (com.soldarex.commerce.axiom.reasoning.rules): one XML document per name, written
-- by the RuleSheetDefinition bean (RuleManager.save, util.LoaderDriver) and read by RuleManager
-- (getRuleSheetNames, load) and by the rules service's RulesetData bean.

CREATE TABLE wlcs_ruleset_definition (
  name VARCHAR(255) NOT NULL,
  document BLOB,
  PRIMARY KEY (name)
);
