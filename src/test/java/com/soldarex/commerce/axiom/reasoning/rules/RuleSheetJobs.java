package com.soldarex.commerce.axiom.reasoning.rules;

import com.soldarex.commerce.axiom.reasoning.rules.util.LoaderDriver;

import java.io.File;
import java.nio.file.Files;

import weblogic.TestServer;

/**
 * The files of the rules jobs (src/test/resources/.../reasoning/rules) on the test server. The
 * driver files name t3://localhost:7001 and paths from the repository root; their copies name the
 * test server's port and full paths. The rule sheets are loaded once, by LoaderDriver.
 */
public final class RuleSheetJobs
{
	/** The rules service's name of a rule sheet in wlcs_ruleset_definition, less the sheet's name. */
	public static final String SHEETS = "ejb://com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataHome/";

	private static final String DIR = "src/test/resources/com/soldarex/commerce/axiom/reasoning/rules/";

	private static String loaderReport;

	private RuleSheetJobs()
	{
	}

	public static File file(String name)
	{
		return new File(new File(System.getProperty("basedir", "../..")).getAbsoluteFile(), DIR + name);
	}

	public static String read(File file) throws Exception
	{
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	/** A copy of the driver file that names the test server. */
	public static File driverFile(String name) throws Exception
	{
		return copyForTestServer(file(name), "t3://localhost:7001");
	}

	/** A copy of a driver file that names the test server for url, and full paths for those from the repository root. */
	public static File copyForTestServer(File file, String url) throws Exception
	{
		File copy = File.createTempFile(file.getName(), ".xml");
		Files.write(copy.toPath(), read(file).replace(url, "t3://localhost:" + TestServer.boot().getListenPort())
			.replace("path=\"", "path=\"" + new File(System.getProperty("basedir", "../..")).getAbsolutePath() + File.separator).getBytes("UTF-8"));
		return copy;
	}

	/** Loads classifiers.xml and selectors.xml (LoaderDriver, once) and answers its report. */
	public static synchronized String loadSheets() throws Exception
	{
		if (loaderReport == null) {
			File report = File.createTempFile("loaderResults", ".xml");
			new LoaderDriver().drive(file("driverBindings.xml").getPath(), driverFile("loaderProperties.xml").getPath(), report.getPath());
			loaderReport = read(report);
		}
		return loaderReport;
	}
}
