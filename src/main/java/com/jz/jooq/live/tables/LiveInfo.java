/*
 * Describes the live_info table to jOOQ through the shared instance LIVE_INFO: sixteen typed
 * columns and a primary key on lid that comes from Keys. Queries build conditions and sort orders
 * from these fields, and records of LiveInfoRecord carry the values. The primary key is what lets
 * a record's store, refresh and delete find its own row.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.tables.records.LiveInfoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>live_info</code>. Its fields stand in the order of the indices 0 to 15 that
 * LiveInfoRecord reads and writes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveInfo extends TableImpl<LiveInfoRecord> {

	private static final long serialVersionUID = 1069524435;

	/**
	 * The reference instance of <code>live_info</code>
	 */
	public static final LiveInfo LIVE_INFO = new LiveInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveInfoRecord> getRecordType() {
		// jOOQ uses this class when it creates or fetches rows of the table, so
		// selectFrom(LIVE_INFO) yields LiveInfoRecord objects.
		return LiveInfoRecord.class;
	}

	// The only column declared not null, and the single column of the primary key, so every stored
	// record needs a lid and no two rows may share one.
	public final TableField<LiveInfoRecord, String> LID = createField("lid", SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	public final TableField<LiveInfoRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(64), this, "");

	public final TableField<LiveInfoRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");

	public final TableField<LiveInfoRecord, String> MAIN_SPEAKER = createField("main_speaker", SQLDataType.VARCHAR.length(255), this, "");

	// Times are plain BIGINT values held as Long; the example fills create_time with
	// System.currentTimeMillis(), which counts milliseconds since the epoch.
	public final TableField<LiveInfoRecord, Long> PLAN_START_TIME = createField("plan_start_time", SQLDataType.BIGINT, this, "");

	public final TableField<LiveInfoRecord, Long> PLAN_END_TIME = createField("plan_end_time", SQLDataType.BIGINT, this, "");

	public final TableField<LiveInfoRecord, Long> ACT_START_TIME = createField("act_start_time", SQLDataType.BIGINT, this, "");

	public final TableField<LiveInfoRecord, Long> ACT_END_TIME = createField("act_end_time", SQLDataType.BIGINT, this, "");

	// Nullable INTEGER; the tests and the example write 0 and 1 here and filter on 1.
	public final TableField<LiveInfoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

	public final TableField<LiveInfoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

	public final TableField<LiveInfoRecord, String> CREATOR = createField("creator", SQLDataType.VARCHAR.length(64), this, "");

	public final TableField<LiveInfoRecord, String> HELPERS = createField("helpers", SQLDataType.VARCHAR.length(1024), this, "");

	public final TableField<LiveInfoRecord, String> ROOM_ID = createField("room_id", SQLDataType.VARCHAR.length(64), this, "");

	public final TableField<LiveInfoRecord, Integer> ALL_FORBID = createField("all_forbid", SQLDataType.INTEGER, this, "");

	public final TableField<LiveInfoRecord, Integer> WATCH_NUM = createField("watch_num", SQLDataType.INTEGER, this, "");

	public final TableField<LiveInfoRecord, String> HELPER_NOTICE = createField("helper_notice", SQLDataType.VARCHAR.length(1024), this, "");

	/**
	 * Create a <code>live_info</code> table reference
	 */
	public LiveInfo() {
		// The name carries no schema, so generated SQL refers to live_info in whatever database
		// the connection opens.
		super("live_info");
	}

	/**
	 * The primary key on <code>lid</code>
	 */
	@Override
	public UniqueKey<LiveInfoRecord> getPrimaryKey() {
		// Hands jOOQ the key that Keys builds over LID.
		return Keys.KEY_LIVE_INFO_PRIMARY;
	}
}
