/*
 * Wraps one row of the LiveInfo table as a jOOQ updatable record, keeping the sixteen column
 * values in the base record's positional storage. Named setters and getters write and read
 * positions 0 to 15 through setValue and getValue, and the Record16 methods field1 to field16 and
 * value1 to value16 map those same positions to the table's column constants and accessors. The
 * index used by each accessor, the order of the Record16 type parameters and the order of the
 * field constants must agree; moving one without the others pairs a value with the wrong column.
 * Both constructors bind the record to LiveInfo.LIVE_INFO, which supplies the column list and
 * primary key the base class works from.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveInfoRecord extends UpdatableRecordImpl<LiveInfoRecord> implements Record16<String, String, String, String, Long, Long, Long, Long, Integer, Long, String, String, String, Integer, Integer, String> {

	// Fixed serialization version id; changing it stops earlier serialized records from
	// deserializing.
	private static final long serialVersionUID = -923489895;

	// Each setter stores into the base record by position through setValue, which lets jOOQ track
	// the column as changed for a later store or update; index 0 here is the first column, LID.
	public void setLid(String value) {
		setValue(0, value);
	}

	// Getters cast the stored Object back to the declared type; a value of another type at that
	// position would throw ClassCastException, and a column never set returns null.
	public String getLid() {
		return (String) getValue(0);
	}

	public void setBrandId(String value) {
		setValue(1, value);
	}

	public String getBrandId() {
		return (String) getValue(1);
	}

	public void setName(String value) {
		setValue(2, value);
	}

	public String getName() {
		return (String) getValue(2);
	}

	public void setMainSpeaker(String value) {
		setValue(3, value);
	}

	public String getMainSpeaker() {
		return (String) getValue(3);
	}

	public void setPlanStartTime(Long value) {
		setValue(4, value);
	}

	// The Long positions 4 to 7 and 9 follow the Row16 type order, so these casts match field5 to
	// field8 and field10.
	public Long getPlanStartTime() {
		return (Long) getValue(4);
	}

	public void setPlanEndTime(Long value) {
		setValue(5, value);
	}

	public Long getPlanEndTime() {
		return (Long) getValue(5);
	}

	public void setActStartTime(Long value) {
		setValue(6, value);
	}

	public Long getActStartTime() {
		return (Long) getValue(6);
	}

	public void setActEndTime(Long value) {
		setValue(7, value);
	}

	public Long getActEndTime() {
		return (Long) getValue(7);
	}

	public void setStatus(Integer value) {
		setValue(8, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	public void setCreateTime(Long value) {
		setValue(9, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(9);
	}

	public void setCreator(String value) {
		setValue(10, value);
	}

	public String getCreator() {
		return (String) getValue(10);
	}

	public void setHelpers(String value) {
		setValue(11, value);
	}

	public String getHelpers() {
		return (String) getValue(11);
	}

	public void setRoomId(String value) {
		setValue(12, value);
	}

	public String getRoomId() {
		return (String) getValue(12);
	}

	public void setAllForbid(Integer value) {
		setValue(13, value);
	}

	public Integer getAllForbid() {
		return (Integer) getValue(13);
	}

	public void setWatchNum(Integer value) {
		setValue(14, value);
	}

	public Integer getWatchNum() {
		return (Integer) getValue(14);
	}

	public void setHelperNotice(String value) {
		setValue(15, value);
	}

	public String getHelperNotice() {
		return (String) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast to Record1 assumes the table's primary key has exactly one column; a key
		// with more columns would make this cast throw ClassCastException.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, String, String, Long, Long, Long, Long, Integer, Long, String, String, String, Integer, Integer, String> fieldsRow() {
		// Returns the table's columns as a typed row; the raw cast relies on the base record
		// holding exactly sixteen fields in the order of the type parameters.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, String, String, Long, Long, Long, Long, Integer, Long, String, String, String, Integer, Integer, String> valuesRow() {
		// Same as fieldsRow but carrying the current values, so its positions match getValue(0) to
		// getValue(15).
		return (Row16) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 to field16 return the column constants in the same order as the setValue indexes,
		// with fieldN matching index N minus 1; for example field9 is STATUS at index 8.
		return LiveInfo.LIVE_INFO.LID;
	}

	@Override
	public Field<String> field2() {
		return LiveInfo.LIVE_INFO.BRAND_ID;
	}

	@Override
	public Field<String> field3() {
		return LiveInfo.LIVE_INFO.NAME;
	}

	@Override
	public Field<String> field4() {
		return LiveInfo.LIVE_INFO.MAIN_SPEAKER;
	}

	@Override
	public Field<Long> field5() {
		return LiveInfo.LIVE_INFO.PLAN_START_TIME;
	}

	@Override
	public Field<Long> field6() {
		return LiveInfo.LIVE_INFO.PLAN_END_TIME;
	}

	@Override
	public Field<Long> field7() {
		return LiveInfo.LIVE_INFO.ACT_START_TIME;
	}

	@Override
	public Field<Long> field8() {
		return LiveInfo.LIVE_INFO.ACT_END_TIME;
	}

	@Override
	public Field<Integer> field9() {
		return LiveInfo.LIVE_INFO.STATUS;
	}

	@Override
	public Field<Long> field10() {
		return LiveInfo.LIVE_INFO.CREATE_TIME;
	}

	@Override
	public Field<String> field11() {
		return LiveInfo.LIVE_INFO.CREATOR;
	}

	@Override
	public Field<String> field12() {
		return LiveInfo.LIVE_INFO.HELPERS;
	}

	@Override
	public Field<String> field13() {
		return LiveInfo.LIVE_INFO.ROOM_ID;
	}

	@Override
	public Field<Integer> field14() {
		return LiveInfo.LIVE_INFO.ALL_FORBID;
	}

	@Override
	public Field<Integer> field15() {
		return LiveInfo.LIVE_INFO.WATCH_NUM;
	}

	@Override
	public Field<String> field16() {
		return LiveInfo.LIVE_INFO.HELPER_NOTICE;
	}

	@Override
	public String value1() {
		// Reads go through the named getters, so value1 to value16 return exactly what getLid to
		// getHelperNotice return, null included.
		return getLid();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getMainSpeaker();
	}

	@Override
	public Long value5() {
		return getPlanStartTime();
	}

	@Override
	public Long value6() {
		return getPlanEndTime();
	}

	@Override
	public Long value7() {
		return getActStartTime();
	}

	@Override
	public Long value8() {
		return getActEndTime();
	}

	@Override
	public Integer value9() {
		return getStatus();
	}

	@Override
	public Long value10() {
		return getCreateTime();
	}

	@Override
	public String value11() {
		return getCreator();
	}

	@Override
	public String value12() {
		return getHelpers();
	}

	@Override
	public String value13() {
		return getRoomId();
	}

	@Override
	public Integer value14() {
		return getAllForbid();
	}

	@Override
	public Integer value15() {
		return getWatchNum();
	}

	@Override
	public String value16() {
		return getHelperNotice();
	}

	@Override
	public LiveInfoRecord value1(String value) {
		// Writes through the named setter and returns this, so calls can be chained, as in
		// record.value1(id).value9(status).
		setLid(value);
		return this;
	}

	@Override
	public LiveInfoRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public LiveInfoRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public LiveInfoRecord value4(String value) {
		setMainSpeaker(value);
		return this;
	}

	@Override
	public LiveInfoRecord value5(Long value) {
		setPlanStartTime(value);
		return this;
	}

	@Override
	public LiveInfoRecord value6(Long value) {
		setPlanEndTime(value);
		return this;
	}

	@Override
	public LiveInfoRecord value7(Long value) {
		setActStartTime(value);
		return this;
	}

	@Override
	public LiveInfoRecord value8(Long value) {
		setActEndTime(value);
		return this;
	}

	@Override
	public LiveInfoRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public LiveInfoRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public LiveInfoRecord value11(String value) {
		setCreator(value);
		return this;
	}

	@Override
	public LiveInfoRecord value12(String value) {
		setHelpers(value);
		return this;
	}

	@Override
	public LiveInfoRecord value13(String value) {
		setRoomId(value);
		return this;
	}

	@Override
	public LiveInfoRecord value14(Integer value) {
		setAllForbid(value);
		return this;
	}

	@Override
	public LiveInfoRecord value15(Integer value) {
		setWatchNum(value);
		return this;
	}

	@Override
	public LiveInfoRecord value16(String value) {
		setHelperNotice(value);
		return this;
	}

	@Override
	public LiveInfoRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, Long value7, Long value8, Integer value9, Long value10, String value11, String value12, String value13, Integer value14, Integer value15, String value16) {
		// Assigns all sixteen positions in order by calling value1 to value16, so every column,
		// including those given null, passes through setValue.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LiveInfoRecord
	 */
	public LiveInfoRecord() {
		// Binding to LiveInfo.LIVE_INFO gives the record its sixteen fields and primary key; every
		// value starts as null until set.
		super(LiveInfo.LIVE_INFO);
	}

	/**
	 * Create a detached, initialised LiveInfoRecord
	 */
	public LiveInfoRecord(String lid, String brandId, String name, String mainSpeaker, Long planStartTime, Long planEndTime, Long actStartTime, Long actEndTime, Integer status, Long createTime, String creator, String helpers, String roomId, Integer allForbid, Integer watchNum, String helperNotice) {
		// Calls setValue directly with indexes 0 to 15 rather than the named setters; the effect
		// is the same, so these indexes must stay in step with the accessors above.
		super(LiveInfo.LIVE_INFO);

		setValue(0, lid);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, mainSpeaker);
		setValue(4, planStartTime);
		setValue(5, planEndTime);
		setValue(6, actStartTime);
		setValue(7, actEndTime);
		setValue(8, status);
		setValue(9, createTime);
		setValue(10, creator);
		setValue(11, helpers);
		setValue(12, roomId);
		setValue(13, allForbid);
		setValue(14, watchNum);
		setValue(15, helperNotice);
	}
}
