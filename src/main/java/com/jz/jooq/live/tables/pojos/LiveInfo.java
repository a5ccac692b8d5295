/*
 * Holds one row of live-session data as sixteen mutable, nullable boxed fields, with no behaviour
 * beyond get and set. An instance can be built empty and filled through setters, copied from
 * another instance, or filled at once by the all-arguments constructor, whose parameter order
 * matches the field order. No setter validates or converts its input, so a null or out-of-range
 * value is kept exactly as given. It implements Serializable so instances can be written with Java
 * serialization.
 */
package com.jz.jooq.live.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveInfo implements Serializable {

	// A fixed version id keeps serialized instances readable after recompiling; changing it makes
	// earlier serialized forms fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -586461551;

	// Every field uses a boxed type, so each one can be null and any getter may return null;
	// callers unboxing into long or int must check first or get a NullPointerException.
	private String  lid;
	private String  brandId;
	private String  name;
	private String  mainSpeaker;
	private Long    planStartTime;
	private Long    planEndTime;
	private Long    actStartTime;
	private Long    actEndTime;
	private Integer status;
	private Long    createTime;
	private String  creator;
	private String  helpers;
	private String  roomId;
	private Integer allForbid;
	private Integer watchNum;
	private String  helperNotice;

	public LiveInfo() {}

	// Copies each of the sixteen fields from value; the copy shares the same String, Long and
	// Integer objects, which is harmless because those types are immutable, and a null value
	// throws NullPointerException at the first field read.
	public LiveInfo(LiveInfo value) {
		this.lid = value.lid;
		this.brandId = value.brandId;
		this.name = value.name;
		this.mainSpeaker = value.mainSpeaker;
		this.planStartTime = value.planStartTime;
		this.planEndTime = value.planEndTime;
		this.actStartTime = value.actStartTime;
		this.actEndTime = value.actEndTime;
		this.status = value.status;
		this.createTime = value.createTime;
		this.creator = value.creator;
		this.helpers = value.helpers;
		this.roomId = value.roomId;
		this.allForbid = value.allForbid;
		this.watchNum = value.watchNum;
		this.helperNotice = value.helperNotice;
	}

	// Parameters are assigned one-to-one in declaration order; because neighbouring parameters
	// often share a type (four Strings, then four Longs), swapped arguments still compile and land
	// in the wrong field.
	public LiveInfo(
		String  lid,
		String  brandId,
		String  name,
		String  mainSpeaker,
		Long    planStartTime,
		Long    planEndTime,
		Long    actStartTime,
		Long    actEndTime,
		Integer status,
		Long    createTime,
		String  creator,
		String  helpers,
		String  roomId,
		Integer allForbid,
		Integer watchNum,
		String  helperNotice
	) {
		this.lid = lid;
		this.brandId = brandId;
		this.name = name;
		this.mainSpeaker = mainSpeaker;
		this.planStartTime = planStartTime;
		this.planEndTime = planEndTime;
		this.actStartTime = actStartTime;
		this.actEndTime = actEndTime;
		this.status = status;
		this.createTime = createTime;
		this.creator = creator;
		this.helpers = helpers;
		this.roomId = roomId;
		this.allForbid = allForbid;
		this.watchNum = watchNum;
		this.helperNotice = helperNotice;
	}

	public String getLid() {
		return this.lid;
	}

	public void setLid(String lid) {
		this.lid = lid;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMainSpeaker() {
		return this.mainSpeaker;
	}

	public void setMainSpeaker(String mainSpeaker) {
		this.mainSpeaker = mainSpeaker;
	}

	public Long getPlanStartTime() {
		return this.planStartTime;
	}

	public void setPlanStartTime(Long planStartTime) {
		this.planStartTime = planStartTime;
	}

	public Long getPlanEndTime() {
		return this.planEndTime;
	}

	public void setPlanEndTime(Long planEndTime) {
		this.planEndTime = planEndTime;
	}

	public Long getActStartTime() {
		return this.actStartTime;
	}

	public void setActStartTime(Long actStartTime) {
		this.actStartTime = actStartTime;
	}

	public Long getActEndTime() {
		return this.actEndTime;
	}

	public void setActEndTime(Long actEndTime) {
		this.actEndTime = actEndTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getHelpers() {
		return this.helpers;
	}

	public void setHelpers(String helpers) {
		this.helpers = helpers;
	}

	public String getRoomId() {
		return this.roomId;
	}

	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	public Integer getAllForbid() {
		return this.allForbid;
	}

	public void setAllForbid(Integer allForbid) {
		this.allForbid = allForbid;
	}

	public Integer getWatchNum() {
		return this.watchNum;
	}

	public void setWatchNum(Integer watchNum) {
		this.watchNum = watchNum;
	}

	public String getHelperNotice() {
		return this.helperNotice;
	}

	public void setHelperNotice(String helperNotice) {
		this.helperNotice = helperNotice;
	}
}
