package ch.usp.core.waap.spec.v1.spec.coraza.crs;

/**
 * All CRS response rule sets, in include order; the names are the CRS rule file names with '-'
 * replaced by '_'.
 */
public enum ResponseRuleSetAll {
	RESPONSE_950_DATA_LEAKAGES,
	RESPONSE_951_DATA_LEAKAGES_SQL,
	RESPONSE_952_DATA_LEAKAGES_JAVA,
	RESPONSE_953_DATA_LEAKAGES_PHP,
	RESPONSE_954_DATA_LEAKAGES_IIS,
	RESPONSE_955_WEB_SHELLS,
	RESPONSE_959_BLOCKING_EVALUATION,
	RESPONSE_980_CORRELATION;

	public String getRuleSetName() {
		return this.name().replace('_', '-');
	}

	/**
	 * The rule set number, e.g. 949; rule ids of the set are number * 1000 and up.
	 */
	public int getNumber() {
		return Integer.parseInt(this.name().split("_")[1]);
	}
}
