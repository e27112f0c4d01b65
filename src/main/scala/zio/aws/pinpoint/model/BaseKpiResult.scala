/*
 * Holds a required list of KPI result rows and converts it to and from the SDK BaseKpiResult,
 * delegating each row's conversion to ResultRow.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class BaseKpiResult(
  rows: Iterable[ResultRow]
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.BaseKpiResult = {
    // Each row is converted with its own buildAwsValue and passed on as a Java collection; an
    // empty rows gives an empty collection.
    software.amazon.awssdk.services.pinpoint.model.BaseKpiResult
      .builder()
      .rows(rows.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: BaseKpiResult.ReadOnly = BaseKpiResult.wrap(buildAwsValue())
}
object BaseKpiResult {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.BaseKpiResult] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BaseKpiResult =
      BaseKpiResult(
        rows = rows.map(item => item.asEditable)
      )

    def rows: List[ResultRow.ReadOnly]

    /**
     * rows is required, so this effect cannot fail.
     */
    def getRows: zio.ZIO[Any, Nothing, List[ResultRow.ReadOnly]] = zio.ZIO.succeed(rows)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.BaseKpiResult)
      extends BaseKpiResult.ReadOnly {
    /**
     * Wraps every SDK row and collects them into a List in the SDK collection's order when the
     * wrapper is built.
     */
    override val rows: List[ResultRow.ReadOnly] = impl.rows().asScala.map(item => ResultRow.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.BaseKpiResult): BaseKpiResult.ReadOnly =
    new Wrapper(impl)
}
