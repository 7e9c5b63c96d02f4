package ch.usp.core.waap.spec.v1.spec.crs;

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
}
