/*
 * Scala model of one result row, holding two ordered lists of ResultRowValue. buildAwsValue
 * converts each element to its SDK form and hands the lists over as Java collections. wrap gives a
 * ReadOnly view whose lists are converted back element by element.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class ResultRow(
  groupedBys: Iterable[ResultRowValue],
  values: Iterable[ResultRowValue]
) {
  /**
   * Element order is kept in both lists, and an empty Iterable yields an empty Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.ResultRow = {
    software.amazon.awssdk.services.pinpoint.model.ResultRow
      .builder()
      .groupedBys(groupedBys.map(item => item.buildAwsValue()).asJavaCollection)
      .values(values.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: ResultRow.ReadOnly = ResultRow.wrap(buildAwsValue())
}
object ResultRow {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.ResultRow] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each element view is turned back into an editable ResultRowValue, keeping the list order.
     */
    def asEditable: ResultRow =
      ResultRow(
        groupedBys = groupedBys.map(item => item.asEditable),
        values = values.map(item => item.asEditable)
      )

    def groupedBys: List[ResultRowValue.ReadOnly]
    def values: List[ResultRowValue.ReadOnly]

    def getGroupedBys: zio.ZIO[Any, Nothing, List[ResultRowValue.ReadOnly]] = zio.ZIO.succeed(groupedBys)

    def getValues: zio.ZIO[Any, Nothing, List[ResultRowValue.ReadOnly]] = zio.ZIO.succeed(values)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.ResultRow)
      extends ResultRow.ReadOnly {
    /**
     * Converted eagerly into immutable Lists in SDK order, so later reads never touch the SDK
     * object again.
     */
    override val groupedBys: List[ResultRowValue.ReadOnly] =
      impl.groupedBys().asScala.map(item => ResultRowValue.wrap(item)).toList
    override val values: List[ResultRowValue.ReadOnly] =
      impl.values().asScala.map(item => ResultRowValue.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.ResultRow): ResultRow.ReadOnly =
    new Wrapper(impl)
}
