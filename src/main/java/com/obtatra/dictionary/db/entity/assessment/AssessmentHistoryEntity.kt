package com.obtatra.dictionary.db.entity.assessment

import android.os.Parcel
import android.os.Parcelable
import com.obtatra.dictionary.net.body.CanDo

/**
 * Fields are parceled in a fixed hand-written order, so the field order in writeToParcel and
 * createFromParcel must match exactly.
 */
data class AssessmentHistoryEntity(
  val generatedId: Int? = null,
  val id: Int,
  val level: Int?,
  val levelRemark: Int?,
  val levelActfl: Int?,
  val date: String,
  val candoResult: Map<String, List<CanDo>>? = null,
  val weaknessVocabulary: List<String>? = null,
  val weaknessGrammar: List<String>? = null,
  var typeList: String? = null,
  val listOrder: Long = System.nanoTime()
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A nullable Int is written as a flag (0 = null, 1 = present) followed by the value. For
    // example, level 3 writes 1, 3, and a null level writes just 0.
    if (generatedId == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.generatedId)
    }
    dest.writeInt(this.id)
    if (level == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.level)
    }
    if (levelRemark == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.levelRemark)
    }
    if (levelActfl == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.levelActfl)
    }
    dest.writeString(this.date)
    // The map is written as a flag, the entry count, then for each entry its key, the list size
    // and each CanDo in turn.
    if (candoResult == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      val s = candoResult
      dest.writeInt(s.size)
      s.forEach { (key, value) ->
        dest.writeString(key)
        dest.writeInt(value.size)
        value.forEach { it.writeToParcel(dest, flags) }
      }
    }
    // A null list is restored as null by createStringArrayList.
    dest.writeStringList(this.weaknessVocabulary)
    dest.writeStringList(this.weaknessGrammar)
    dest.writeString(this.typeList)
    // listOrder is written so the copy keeps its value instead of taking a new System.nanoTime().
    dest.writeLong(this.listOrder)
  }

  class Creator : Parcelable.Creator<AssessmentHistoryEntity> {
    /**
     * A read that is out of step with the writes shifts every field after it.
     */
    override fun createFromParcel(source: Parcel): AssessmentHistoryEntity {
      val generatedId = if (source.readInt() == 0) null else source.readInt()
      val id = source.readInt()
      val level = (if (source.readInt() == 0) null else source.readInt())
      val levelRemark = if (source.readInt() == 0) null else source.readInt()
      val levelActfl = if (source.readInt() == 0) null else source.readInt()
      val date = source.readString()!!
      val candoResult = if (source.readInt() == 0) null else buildMap<String, List<CanDo>> {
        repeat(source.readInt()) {
          val key = source.readString()!!
          val value = buildList<CanDo> {
            repeat(source.readInt()) {
              add(CanDo.CREATOR.createFromParcel(source))
            }
          }
          this[key] = value
        }
      }
      val weaknessVocabulary = source.createStringArrayList()
      val weaknessGrammar = source.createStringArrayList()
      val typeList = source.readString()
      val listOrder = source.readLong()
      return AssessmentHistoryEntity(
        generatedId = generatedId,
        id = id,
        level = level,
        levelRemark = levelRemark,
        levelActfl = levelActfl,
        date = date,
        candoResult = candoResult,
        weaknessVocabulary = weaknessVocabulary,
        weaknessGrammar = weaknessGrammar,
        typeList = typeList,
        listOrder = listOrder
      )
    }

    override fun newArray(size: Int): Array<AssessmentHistoryEntity?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * Android looks up this static CREATOR field by name when unparceling.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AssessmentHistoryEntity> = Creator()
  }
}
