package androidx.lifecycle

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.core.content.FileProvider
import app.ContextLambda
import app.ContextTextLambda
import app.Item
import app.ItemFetchLambda
import app.ItemListState
import app.ItemResponse
import app.LoadedItemList
import app.LoadedPairItemList
import app.PairItem
import app.PairItemListState
import app.PairItemResponse
import app.TextLambda
import coroutines.AwaitAll
import coroutines.AwaitAllNode
import coroutines.Builders
import coroutines.CancellableContinuationImpl
import coroutines.Continuations
import coroutines.Continuations.throwOnFailure
import coroutines.DeferredHandle
import coroutines.DisposeHandlersOnCancel
import coroutines.ExplicitContinuation
import coroutines.ExplicitFlow
import coroutines.ExplicitSharedFlow
import coroutines.ExplicitStateFlow
import coroutines.Flows
import coroutines.JobHandle
import coroutines.JobSupport
import coroutines.NotCompleted
import coroutines.SuspendLambda
import g2.c2_2
import g2.h1_2
import g2.i1_2
import g2.l3_2
import g2.r1_2
import g2.v1_2
import g2.w1_2
import java.io.File
import java.io.IOException
import java.util.ArrayList
import k0.m1_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import q0.b6_2
import q0.c6_2
import q0.d2_2
import q0.j2_2
import q0.m2_2
import q0.m6_2
import q0.x5_2
import runtime.ComposeUtils
import runtime.MutableSetting
import runtime.Recomposer
import runtime.ShutDownPredicate
import u.i2_2
import ui.LoadingController
import vctsrt.cntgtj.uqfwgg.R

/**
 * Suspend lambdas sharing one class; [caseIndex] selects which body runs.
 */
class SuspendSteps : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * This is the resume point of the state machine in invokeSuspend. 0 means not yet started, and
   * 1 or higher names the suspension to continue from. A label that a case does not expect throws
   * IllegalStateException.
   */
  @JvmField var label: Int = 0
  @JvmField val caseIndex: Int
  @JvmField var firstArg: Any? = null
  @JvmField val secondArg: Any?

  constructor(firstArg: Any?, secondArg: Any?, completion: ExplicitContinuation?, caseIndex: Int) : super(2, completion) {
    this.caseIndex = caseIndex
    this.firstArg = firstArg
    this.secondArg = secondArg
  }

  /**
   * firstArg stays null here. create supplies it for the cases that read the invoke argument.
   */
  constructor(secondArg: Any?, completion: ExplicitContinuation?, caseIndex: Int) : super(2, completion) {
    this.caseIndex = caseIndex
    this.secondArg = secondArg
  }

  /**
   * For cases 11, 13, 16 and 17 the body never returns normally, so invoke reports
   * COROUTINE_SUSPENDED whatever invokeSuspend returns. The other cases pass its result straight
   * through.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return when(caseIndex) {
      11, 13, 16, 17 -> {
        (create(p1, p2 as ExplicitContinuation) as SuspendSteps).invokeSuspend(Unit)
        COROUTINE_SUSPENDED
      }
      else -> (create(p1, p2 as ExplicitContinuation) as SuspendSteps).invokeSuspend(Unit)
    }
  }

  /**
   * The cases listed here take the invoke argument as firstArg, and every other case keeps the
   * stored firstArg. A new instance is built each time, so its label starts at 0.
   */
  override fun create(value: Any?, completion: ExplicitContinuation): ExplicitContinuation {
    return when(caseIndex) {
      0 -> SuspendSteps(value, secondArg, completion, 0)
      4 -> SuspendSteps(value, secondArg, completion, 4)
      6 -> SuspendSteps(value, secondArg, completion, 6)
      8 -> SuspendSteps(value, secondArg, completion, 8)
      11 -> SuspendSteps(value, secondArg, completion, 11)
      14 -> SuspendSteps(value, secondArg, completion, 14)
      21 -> SuspendSteps(value, secondArg, completion, 21)
      22 -> SuspendSteps(value, secondArg, completion, 22)
      24 -> SuspendSteps(value, secondArg, completion, 24)
      27 -> SuspendSteps(value, secondArg, completion, 27)
      else -> SuspendSteps(firstArg, secondArg, completion, caseIndex)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (caseIndex) {
      0 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val scope = firstArg as CoroutineScope
          val block = secondArg as Function2<Any?, Any?, Any?>
          label = 1
          if (block.invoke(scope, this) === suspended) return suspended
        }
        return Unit
      }
      1 -> {
        val loadingState = (firstArg as LoadingController).loadingState as MutableSetting
        var output: Any? = null
        if (label != 0) {
          if (label == 1) {
            try {
              throwOnFailure(result)
              output = result
            } catch (error: Throwable) {
              loadingState.value = false
              throw error
            }
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          try {
            // The flag is set before the block runs. It is cleared on completion and on any throw,
            // on both the first run and the resumed run.
            loadingState.value = true
            val block = secondArg as Function1<Any?, Any?>
            label = 1
            output = block.invoke(this)
            if (output === suspended) return suspended
          } catch (error: Throwable) {
            loadingState.value = false
            throw error
          }
        }
        loadingState.value = false
        return output
      }
      2 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val target = firstArg as d0.g_2
          val request = secondArg as a0.n_2
          label = 1
          if (h9.a_2.j(target, request, this) === suspended) return suspended
        }
        return Unit
      }
      3 -> {
        val item = firstArg as Item
        val listState = secondArg as MutableSetting
        var response: Any? = null
        var loaded = false
        if (label != 0) {
          if (label == 1) {
            try {
              throwOnFailure(result)
              response = result
              loaded = true
            } catch (error: Exception) {
              // Falls back to an empty result below.
            }
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          try {
            label = 1
            // This runs ItemFetchLambda on Dispatchers.IO. Any Exception from it leads to the placeholder below.
            response = Builders.withContext(Dispatchers.IO, ItemFetchLambda(item, null, 4), this)
            if (response === suspended) return suspended
            loaded = true
          } catch (error: Exception) {
            // Falls back to an empty result below.
          }
        }
        // A response that arrived but could not be applied also falls through to the placeholder
        // below.
        if (loaded) {
          try {
            val itemResponse = response as ItemResponse?
            val translatedText = if (itemResponse != null) itemResponse.text else "null"
            val sourceLanguage = itemResponse?.detail ?: ""
            val targetLanguage = if (itemResponse != null) itemResponse.code else -1
            val ocrResult = Item.copyWithResult(item, translatedText, sourceLanguage, targetLanguage, false)
            val state = listState.value as ItemListState
            if (state is LoadedItemList) {
              // This replaces the first entry with the same id, or appends when none matches. A
              // new LoadedItemList is then assigned. Any state other than LoadedItemList is left
              // untouched.
              val items = state.items.toMutableList()
              var index = -1
              for (i in 0 until items.size) {
                if ((items[i] as Item).id == item.id) {
                  index = i
                  break
                }
              }
              if (index >= 0) {
                items[index] = ocrResult
              } else {
                items.add(ocrResult)
              }
              listState.value = LoadedItemList(items)
            }
            return Unit
          } catch (error: Exception) {
            // Falls back to an empty result below.
          }
        }
        // The placeholder is written after any Exception from either loading or applying the
        // response.
        val ocrResult = Item.copyWithResult(item, "null", "", -1, false)
        val state = listState.value as ItemListState
        if (state is LoadedItemList) {
          val items = state.items.toMutableList()
          var index = -1
          for (i in 0 until items.size) {
            if ((items[i] as Item).id == item.id) {
              index = i
              break
            }
          }
          if (index >= 0) {
            items[index] = ocrResult
          } else {
            items.add(ocrResult)
          }
          listState.value = LoadedItemList(items)
        }
        return Unit
      }
      4 -> {
        val text = firstArg as String?
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val dispatcher = Dispatchers.Main
          val task = ContextTextLambda(secondArg as Context, text, null, 1)
          // firstArg is cleared once the text has been captured in the task.
          firstArg = null
          label = 1
          if (Builders.withContext(dispatcher, task, this) === suspended) return suspended
        }
        return Unit
      }
      5 -> {
        val item = firstArg as PairItem
        val newTask = secondArg as MutableSetting
        var data: Any? = null
        var loaded = false
        if (label != 0) {
          if (label == 1) {
            try {
              throwOnFailure(result)
              data = result
              loaded = true
            } catch (error: Exception) {
              // Falls back to an empty result below.
            }
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          try {
            label = 1
            data = Builders.withContext(Dispatchers.IO, ItemFetchLambda(item, null, 5), this)
            if (data === suspended) return suspended
            loaded = true
          } catch (error: Exception) {
            // Falls back to an empty result below.
          }
        }
        if (loaded) {
          try {
            val itemResponse = data as PairItemResponse?
            val translatedText = if (itemResponse != null) itemResponse.text else "null"
            val sourceLanguage = itemResponse?.detail ?: ""
            val targetLanguage = if (itemResponse != null) itemResponse.code else -1
            val ocrResult = PairItem.copyWithResult(item, translatedText, sourceLanguage, targetLanguage, false)
            val state = newTask.value as PairItemListState
            if (state is LoadedPairItemList) {
              val items = state.items.toMutableList()
              var index = -1
              for (i in 0 until items.size) {
                val candidate = items[i] as PairItem
                // Entries match only when both id and pairId agree, so items that share an id
                // across pairs stay separate.
                if (candidate.id == item.id && candidate.pairId == item.pairId) {
                  index = i
                  break
                }
              }
              if (index >= 0) {
                items[index] = ocrResult
              } else {
                items.add(ocrResult)
              }
              newTask.value = LoadedPairItemList(items)
            }
            return Unit
          } catch (error: Exception) {
            // Falls back to an empty result below.
          }
        }
        val ocrResult = PairItem.copyWithResult(item, "null", "", -1, false)
        val state = newTask.value as PairItemListState
        if (state is LoadedPairItemList) {
          val items = state.items.toMutableList()
          var index = -1
          for (i in 0 until items.size) {
            val candidate = items[i] as PairItem
            if (candidate.id == item.id && candidate.pairId == item.pairId) {
              index = i
              break
            }
          }
          if (index >= 0) {
            items[index] = ocrResult
          } else {
            items.add(ocrResult)
          }
          newTask.value = LoadedPairItemList(items)
        }
        return Unit
      }
      6 -> {
        val scope = firstArg as CoroutineScope?
        val output: Any?
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
            output = result
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val data = secondArg as List<String>
          val defer = ArrayList<Any?>(data.size)
          for (text in data) {
            defer.add(Builders.async(scope, null, TextLambda(text, null, 1), 3))
          }
          // The scope is dropped from firstArg once all deferreds are launched, so the suspended
          // frame no longer holds it.
          firstArg = null
          label = 1
          // An empty text list yields an empty list without suspending, and the flatten below then
          // returns an empty list.
          if (defer.isEmpty()) {
            output = emptyList<Any?>()
          } else {
            // Waits for every deferred, as awaitAll does.
            val pending = defer.toArray(arrayOfNulls<DeferredHandle>(0))
            val awaitAll = AwaitAll(pending)
            val continuation = CancellableContinuationImpl(1, Continuations.intercepted(this))
            continuation.initCancellability()
            val count = pending.size
            val handlers = arrayOfNulls<AwaitAllNode>(count)
            for (i in 0 until count) {
              val deferred = pending[i]
              (deferred as JobSupport).start()
              val handler = AwaitAllNode(awaitAll, continuation)
              handler.handle = Builders.invokeOnCompletion(deferred, true, handler)
              handlers[i] = handler
            }
            val disposer = DisposeHandlersOnCancel(handlers)
            // Each handler gets the shared disposer only after all handlers exist, because the
            // disposer holds the complete handlers array.
            for (i in 0 until count) {
              AwaitAllNode.DISPOSER.set(handlers[i], disposer)
            }
            // If the continuation's state is no longer NotCompleted once every handler is registered,
            // the handlers are disposed at once. Otherwise the disposer is handed to
            // continuation.invokeOnCancellationInternal.
            if (CancellableContinuationImpl.STATE.get(continuation) !is NotCompleted) {
              disposer.disposeAll()
            } else {
              continuation.invokeOnCancellationInternal(disposer)
            }
            output = continuation.getResult()
          }
          if (output === suspended) return suspended
        }
        // Each deferred yields an iterable, and these are concatenated into one list. For example,
        // [x] and [y, z] give [x, y, z].
        val flattened = ArrayList<Any?>()
        for (inner in output as Iterable<Iterable<*>>) {
          flattened.addAll(inner)
        }
        return flattened
      }
      7 -> {
        val context = secondArg as Context
        val output: Any?
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
            output = result
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val controller = firstArg as LoadingController
          val task = ContextLambda(context, null, 1)
          label = 1
          output = controller.runWithLoading(task, this)
          if (output === suspended) return suspended
        }
        val file = output as File
        val fileProviderCompat = FileProvider.c(context, "vctsrt.cntgtj.uqfwgg.fileprovider")
        // FileProvider.getUriForFile equivalent logic
        val filePath = try {
          file.canonicalPath
        } catch (error: IOException) {
          // A failure to resolve the canonical path surfaces as IllegalArgumentException, not
          // IOException.
          throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }
        // This picks the longest configured root that contains the file. With roots "/d/files" and
        // "/d/files/logs" and the file "/d/files/logs/a.gz", it chooses "/d/files/logs" and leaves
        // "a.gz" as the name.
        var bestDir: Map.Entry<*, *>? = null
        for (dape in fileProviderCompat.b.entries) {
          val rootPath = (dape.value as File).path
          // The "/" appended to the root stops "/d/files2/x" from matching the root "/d/files".
          if (FileProvider.a(filePath).startsWith(FileProvider.a(rootPath) + "/")
            && (bestDir == null || rootPath.length > (bestDir.value as File).path.length)
          ) {
            bestDir = dape
          }
        }
        // A file outside every configured root cannot be turned into a URI and fails here.
        if (bestDir == null) {
          throw IllegalArgumentException("Failed to find configured root that contains " + filePath)
        }
        val rootPath = (bestDir.value as File).path
        // A root ending in "/" has no separator left to skip. Otherwise one more character is
        // dropped after the root.
        val fileName = if (rootPath.endsWith("/")) filePath.substring(rootPath.length)
        else filePath.substring(rootPath.length + 1)

        // The root key is encoded whole, while the file name keeps its "/" separators.
        val encodedPath = Uri.encode(bestDir.key as String) + "/" + Uri.encode(fileName, "/")
        val uri = Uri.Builder()
          .scheme("content")
          .authority(fileProviderCompat.a)
          .encodedPath(encodedPath)
          .build()

        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.setDataAndType(uri, "application/gzip")
        // Lets the receiving app read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooserRequest = Intent.createChooser(intent, context.getString(R.string.send_log))
        context.startActivity(chooserRequest)
        return Unit
      }
      8 -> {
        val block = firstArg as Function1<Any?, Any?>?
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val controller = secondArg as LoadingController
          // firstArg is cleared before suspending. The block stays in the local that is handed to
          // runWithLoading, so the resumed run does not read it again.
          firstArg = null
          label = 1
          if (controller.runWithLoading(block, this) === suspended) return suspended
        }
        return Unit
      }
      9 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val clipboard = firstArg as i1_2
          val data = ClipData.newPlainText("template", secondArg as String)
          // No suspension follows, even though label is set. The clip is set synchronously and
          // Unit is returned.
          label = 1
          (clipboard as g2.h_2).a.a.setPrimaryClip(data)
        }
        return Unit
      }
      10 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val pointerScope = firstArg as z1.u_2
          val detector = g0.z_2(secondArg as m1_2, 1)
          label = 1
          if (i2_2.e(pointerScope, detector, this) === suspended) return suspended
        }
        return Unit
      }
      11 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val session = firstArg as w1_2
          val view = secondArg as g2.s0_2
          firstArg = session
          label = 1
          val continuation = CancellableContinuationImpl(1, Continuations.intercepted(this))
          continuation.initCancellability()
          val textInput = view.e
          val service = textInput.a
          // service.d runs before the request is stored in textInput.b. After resuming, this case
          // throws NoWhenBranchMatchedException instead of returning.
          service.d()
          val request = v2.b0_2(textInput, service)
          textInput.b.set(request)
          continuation.invokeOnCancellation(b0.o_2(19, session, view))
          if (continuation.getResult() === suspended) return suspended
        }
        throw NoWhenBranchMatchedException()
      }
      12 -> {
        val recomposer = firstArg as Recomposer
        val view = secondArg as View
        if (label != 0) {
          if (label == 1) {
            try {
              throwOnFailure(result)
            } catch (error: Throwable) {
              if (l3_2.b(view) === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
              }
              throw error
            }
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          try {
            label = 1
            val data = Flows.first(recomposer.state, ShutDownPredicate(2, null, 1), this)
            if (data === suspended) return suspended
          } catch (error: Throwable) {
            if (l3_2.b(view) === recomposer) {
              view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
            throw error
          }
        }
        // The tag is cleared only while it still refers to this recomposer, so a context set on
        // the view since then is kept. The failure paths above follow the same rule.
        if (l3_2.b(view) === recomposer) {
          view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return Unit
      }
      13 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val flow: ExplicitFlow = firstArg as ExplicitStateFlow
          val collector = cb.h_2(1, secondArg as c2_2)
          label = 1
          // If collection ever returns, NoWhenBranchMatchedException is thrown below.
          if (flow.collect(collector, this) === suspended) return suspended
        }
        throw NoWhenBranchMatchedException()
      }
      14 -> {
        val scope: CoroutineScope
        if (label != 0) {
          if (label == 1) {
            scope = firstArg as CoroutineScope
            throwOnFailure(result)
            val popupLayout = secondArg as h3.t_2
            val startCoordinates = popupLayout.D
            val startingLeft = startCoordinates[0]
            val startingTop = startCoordinates[1]
            popupLayout.o.getLocationOnScreen(startCoordinates)
            // D holds the previous screen position and is overwritten in place, so each frame
            // compares against the last one. m runs only when the popup has moved.
            if (startingLeft != startCoordinates[0] || startingTop != startCoordinates[1]) {
              popupLayout.m()
            }
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          scope = firstArg as CoroutineScope
        }
        // Re-checks the on-screen position once per frame while active.
        while (Builders.isActive(scope)) {
          val frameCallback = h3.c_2.g
          // The scope is stored so that label 1 can restore it on resume.
          firstArg = scope
          label = 1
          if (context[v1_2.d] != null) {
            throw ClassCastException()
          }
          if (ComposeUtils.monotonicFrameClock(context).t(frameCallback, this) === suspended) return suspended
          val popupLayout = secondArg as h3.t_2
          val startCoordinates = popupLayout.D
          val startingLeft = startCoordinates[0]
          val startingTop = startCoordinates[1]
          popupLayout.o.getLocationOnScreen(startCoordinates)
          if (startingLeft != startCoordinates[0] || startingTop != startCoordinates[1]) {
            popupLayout.m()
          }
        }
        return Unit
      }
      15 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else if (label == 2) {
            throwOnFailure(result)
            throw NoWhenBranchMatchedException()
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val onFrame = i0.a_2.f
          label = 1
          if (ComposeUtils.monotonicFrameClock(context).t(e1.n_2(onFrame, 2), this) === suspended) {
            return suspended
          }
        }
        // A null flow ends the coroutine with Unit. Otherwise collection starts, and resuming at
        // label 2 throws NoWhenBranchMatchedException.
        val flow = (firstArg as i0.c_2).i() ?: return Unit
        val collector = cb.h_2(2, secondArg as i0.k_2)
        label = 2
        ExplicitSharedFlow.collect(flow as ExplicitSharedFlow, collector, this)
        return suspended
      }
      16 -> {
        val cursorState = secondArg as i0.g_2
        // Where to continue: 0 after the job was joined, otherwise the resumed label.
        val step: Int
        // Label 0 cancels the previous job, if there is one, and joins it before the cursor is
        // shown. The old job has therefore finished before this one writes cursorState.c.
        when (label) {
          0 -> {
            throwOnFailure(result)
            val job = firstArg as JobHandle?
            if (job != null) {
              label = 1
              job.cancel(null)
              if (job.join(this) === suspended) {
                return suspended
              }
            }
            step = 0
          }
          1 -> {
            throwOnFailure(result)
            step = 0
          }
          // Labels 3 and 4 resume inside the blink loop. Label 3 follows the visible 500 ms wait.
          // Label 4 follows the hidden wait and shows the cursor again in the else branch below.
          2, 3, 4 -> step = label
          else -> {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        }
        try {
          when (step) {
            0 -> {
              cursorState.c.h(1f)
              // When cursorState.a is false, the cursor is left visible and the coroutine suspends
              // through Builders.awaitCancellation. Resuming at label 2 throws NoWhenBranchMatchedException.
              if (!cursorState.a) {
                label = 2
                Builders.awaitCancellation(this)
                return suspended
              }
            }
            2 -> {
              throwOnFailure(result)
              throw NoWhenBranchMatchedException()
            }
            3 -> throwOnFailure(result)
            else -> {
              throwOnFailure(result)
              cursorState.c.h(1f)
            }
          }
          // Resuming at label 3 skips the first wait and goes straight to hiding the cursor.
          if (step != 3) {
            label = 3
            if (Builders.delay(500L, this) === suspended) return suspended
          }
          // Blinks: hidden for 500 ms, then visible for 500 ms.
          do {
            cursorState.c.h(0f)
            label = 4
            if (Builders.delay(500L, this) === suspended) return suspended
            cursorState.c.h(1f)
            label = 3
          } while (Builders.delay(500L, this) !== suspended)
          return suspended
        } catch (error: Throwable) {
          // Any failure, including cancellation, hides the cursor before the error is rethrown.
          cursorState.c.h(0f)
          throw error
        }
      }
      17 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
            throw NoWhenBranchMatchedException()
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        }
        throwOnFailure(result)
        val textState = firstArg as i0.l_2
        val owner = secondArg as TextInputSessionLambda
        label = 1
        // The call's result is ignored and suspended is always reported. Resuming at label 1
        // throws NoWhenBranchMatchedException.
        g2.j2_2.a(textState, owner, this)
        return suspended
      }
      18 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val clipboard = firstArg as i1_2
          val data: h1_2 = x.a_2.f(secondArg as q2.g_2)
          label = 1
          (clipboard as g2.h_2).b(data)
        }
        return Unit
      }
      19 -> {
        val state = firstArg as m2.d_2
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val animation = state.f
          label = 1
          val progress = 0f
          // The argument is 0 minus the current animation.b. Only after this call completes is the
          // flag cleared and the Runnable run.
          if (animation.b(progress - animation.b, this) === suspended) return suspended
        }
        (state.c.e as MutableSetting).value = false
        (secondArg as Runnable).run()
        return Unit
      }
      20 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
            return result
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        }
        throwOnFailure(result)
        val loader = firstArg as n5.g_2
        val request = secondArg as y5.i
        label = 1
        // The loader's result is returned as is, both here and when resuming at label 1.
        return n5.g_2.a(loader, request, 1, this)
      }
      21 -> {
        var painter = secondArg as o5.o_2
        val output: Any?
        if (label != 0) {
          if (label == 1) {
            painter = firstArg as o5.o_2
            throwOnFailure(result)
            output = result
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val request = firstArg as y5.i
          val loader = painter.v.value as n5.g_2
          val builder = y5.i.a(request)
          builder.d = o5.k_2(painter)
          builder.o = null
          builder.p = null
          builder.q = null
          val defined = request.y
          // Values already defined on the request win, and only the unset ones are filled from the
          // painter.
          if (defined.a == null) {
            builder.m = o5.k_2(painter)
            builder.o = null
            builder.p = null
            builder.q = null
          }
          if (defined.b == null) {
            val scale = painter.q
            o5.z_2.b
            // FIT is used only for the scales d2.i.b and d2.i.c. Any other scale gets FILL.
            builder.n = if (scale != d2.i.b && scale != d2.i.c) z5.f_2.FILL else z5.f_2.FIT
          }
          if (defined.d != z5.d_2.EXACT) {
            builder.e = z5.d_2.INEXACT
          }
          val newRequest = builder.a()
          // painter is kept in firstArg so that label 1 can read it back.
          firstArg = painter
          label = 1
          // This runs case 20 with the rebuilt request on Dispatchers.Main.immediate.
          output = Builders.withContext(Dispatchers.Main.immediate, SuspendSteps(loader, newRequest, null, 20), this)
          if (output === suspended) return suspended
        }
        // Only y5.o_2 and y5.e_2 are accepted, and any other result throws NoWhenBranchMatchedException. A y5.e_2 with a
        // null drawable yields a null painter.
        val imageResult = output as y5.j_2
        if (imageResult is y5.o_2) {
          return o5.h_2(painter.j(imageResult.a), imageResult)
        }
        if (imageResult !is y5.e_2) {
          throw NoWhenBranchMatchedException()
        }
        val drawable: Drawable? = imageResult.a
        return o5.f_2(if (drawable != null) painter.j(drawable) else null, imageResult)
      }
      22 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
            return Unit
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        }
        throwOnFailure(result)
        val scope = firstArg as CoroutineScope
        val owner = secondArg as p0.b_2
        val flow = owner.r.a
        val collector = g0.c1_2(3, owner, scope)
        label = 1
        ExplicitSharedFlow.collect(flow, collector, this)
        return suspended
      }
      23 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val animatable = (firstArg as ba.g_2).c as r.c_2
          val target = 0.0f
          val spec = secondArg as r.j_2
          label = 1
          if (r.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      24 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val pointerScope = firstArg as z1.u_2
          val handler = d2_2(secondArg as r1_2, null, 0)
          label = 1
          if (u.r1_2.d(pointerScope, handler, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      25 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val controller = firstArg as m2_2
          val bounds = secondArg as j2_2
          val first = bounds.a
          val second = bounds.b_3
          val fourth = bounds.d
          val third = bounds.c
          label = 1
          controller.a = first
          controller.b = second
          controller.c = fourth
          controller.d = third
          if (controller.b(this) === suspended) return suspended
        }
        return Unit
      }
      26 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val controller = firstArg as m2_2
          val interaction = secondArg as w.i
          label = 1
          if (controller.a(interaction, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      27 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val pointerScope = firstArg as z1.u_2
          val detector = k0.y0_2(secondArg as Function0<Any?>, 3)
          label = 1
          if (i2_2.e(pointerScope, detector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      28 -> return awaitTimeoutAndDismiss(result)

      else -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val source = firstArg as w.j_2
          val interaction = secondArg as w.g_2
          label = 1
          if (source.a(interaction, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
    }
  }

  private fun awaitTimeoutAndDismiss(result: Any?): Any? {
    val data = firstArg as b6_2?
    val suspended = COROUTINE_SUSPENDED
    if (label != 0) {
      if (label == 1) {
        throwOnFailure(result)
      } else {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    } else {
      throwOnFailure(result)
      // With no data there is nothing to time out, so the coroutine ends at once. Because of this
      // check, data is non-null after the wait.
      if (data == null) return Unit
      val visuals: c6_2 = data.a
      val duration = visuals.c
      val hasAction = visuals.b_3 != null
      val accessibility = secondArg as g2.f_2?
      val baseTimeoutMs = when (x5_2.a(duration)) {
        0 -> 4_000L
        1 -> 10_000L
        2 -> Long.MAX_VALUE
        else -> throw NoWhenBranchMatchedException()
      }

      var timeoutMillis = baseTimeoutMs
      if (accessibility != null) {
        val accessibilityManager: AccessibilityManager = (accessibility as g2.g_2).a
        var adjustedTimeout = Long.MAX_VALUE
        // 2147483647 is Int.MAX_VALUE, so only base timeouts below it reach toInt below, and the
        // conversion cannot overflow.
        if (baseTimeoutMs < 2147483647L) {
          val contentFlags = if (hasAction) 7 else 3
          if (Build.VERSION.SDK_INT >= 29) {
            val timeout = g2.c1_2.a(accessibilityManager, baseTimeoutMs.toInt(), contentFlags)
            // An Int.MAX_VALUE from g2.c1_2.a leaves the wait at Long.MAX_VALUE. Content flags are
            // 7 with an action and 3 without.
            if (timeout != Int.MAX_VALUE) {
              adjustedTimeout = timeout.toLong()
            }
          } else if (!hasAction || !accessibilityManager.isTouchExplorationEnabled) {
            // Before API 29 the base time is kept, unless there is an action and touch exploration
            // is on. In that case the wait stays at Long.MAX_VALUE.
            adjustedTimeout = baseTimeoutMs
          }
        } else {
          adjustedTimeout = baseTimeoutMs
        }
        timeoutMillis = adjustedTimeout
      }
      label = 1
      if (Builders.delay(timeoutMillis, this) === suspended) {
        return suspended
      }
    }

    // Dismiss after the timeout
    val continuation = data!!.b
    // Dismissed is delivered only when continuation.isActive() is true.
    if (continuation.isActive()) {
      continuation.resume(m6_2.Dismissed)
    }
    return Unit
  }
}
