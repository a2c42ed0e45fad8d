/*
 * Runs one of many small suspend bodies behind a single SuspendLambda class, each chosen by
 * caseIndex and fed two captured values, firstArg and secondArg. invoke builds a fresh instance
 * through create and then drives invokeSuspend. invokeSuspend works as a resumable state machine:
 * label records where the body stopped, a suspending call returns COROUTINE_SUSPENDED, and the
 * next invokeSuspend call continues at that label with the callee's result or failure. The bodies
 * cover loading-flag bookkeeping, list updates after background fetches, sharing a file through a
 * content URI, clipboard writes, gesture and text-input sessions, popup position tracking, cursor
 * blinking, image loading, elevation animation and a snackbar timeout. Case 21 runs case 20
 * through a separate instance, and case 28 delegates to a private helper.
 */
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
import animation.Animatable
import animation.AnimatableHolder
import animation.AnimationSpec
import animation.VisibilityAnimationState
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
import foundation.CallbackTapLambda
import foundation.FoundationRequest
import foundation.RequestHandoff
import foundation.RequestNode
import foundation.RippleInteractionCollector
import foundation.RippleNode
import foundation.StateTapLambda
import gestures.ForEachGestureKt
import gestures.PointerInputScope
import gestures.TapGestureDetectorKt
import images.AsyncImagePainter
import images.ErrorResult
import images.ImageRequest
import images.ImageResult
import images.PainterStateError
import images.PainterStateSuccess
import images.PainterTarget
import images.Precision
import images.RealImageLoader
import images.Scale
import images.SuccessResult
import interaction.Interaction
import interaction.MutableInteractionSource
import interaction.Press
import java.io.File
import java.io.IOException
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import material.FloatingActionButtonElevation
import material.FloatingActionButtonElevationAnimatable
import material.GestureLambda
import material.SnackbarDataImpl
import material.SnackbarDurationMappings
import material.SnackbarResult
import material.SnackbarVisuals
import material.TapTargetState
import measure.ContentScale
import platform.AndroidAccessibilityManager
import platform.AndroidClipboard
import platform.AndroidComposeView
import platform.Api29Impl
import platform.ClipEntry
import platform.Clipboard
import platform.ClipboardUtils
import platform.EndTextInputOnCancel
import platform.InfiniteAnimationPolicy
import platform.MotionDurationScaleImpl
import platform.NoOpFrameCallback
import platform.PlatformCallback
import platform.PlatformTextInputSession
import platform.PopupLayout
import platform.ScaleAndHandwritingCollector
import platform.TextInputSessions
import platform.WindowRecomposer
import runtime.ComposeUtils
import runtime.FrameMillisLambda
import runtime.MutableSetting
import runtime.Recomposer
import runtime.ShutDownPredicate
import text.AnnotatedString
import textinput.ComposeInputMethodManager
import textinput.CursorAnimationState
import textinput.LegacyPlatformTextInputServiceAdapter
import textinput.NoOpFrameMillisCallback
import textinput.PlatformTextInputModifierNode
import textinput.TextInputSession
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
  /**
   * Fixed at construction, and create copies it into every new instance, so a fresh run keeps the
   * same body. Values 0 to 27 each have their own branch, 28 goes to awaitTimeoutAndDismiss, and
   * any other value runs the final else branch, which emits a Press.
   */
  @JvmField val caseIndex: Int
  /**
   * Mutable because some cases reuse it across a suspension. Cases 4, 6 and 8 null it before
   * suspending. Cases 11, 14 and 21 store the value they need after resuming in it: the session,
   * the scope and the painter.
   */
  @JvmField var firstArg: Any? = null
  /**
   * The second captured value, never reassigned. Its type depends on the case, for example a
   * Function2 block in case 0, a MutableSetting list state in cases 3 and 5, or a Context in cases
   * 4 and 7.
   */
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
    // Each call runs a new instance from create rather than this one, so this object's label stays
    // 0 and the same lambda can be invoked again.
    return when(caseIndex) {
      11, 13, 16, 17 -> {
        (create(p1, p2 as ExplicitContinuation) as SuspendSteps).invokeSuspend(Unit)
        COROUTINE_SUSPENDED
      }
      else -> (create(p1, p2 as ExplicitContinuation) as SuspendSteps).invokeSuspend(Unit)
    }
  }

  /**
   * The listed cases take value, the invoke argument, as the new firstArg. Every other case keeps
   * this instance's firstArg, so for them the argument passed to invoke is ignored. For example,
   * case 4 receives its text through invoke, while case 1 reuses the LoadingController captured at
   * construction.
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

  /**
   * Most cases share one shape. At label 0 they check result with throwOnFailure, set label to 1,
   * call a suspending function and return COROUTINE_SUSPENDED if it suspended. At label 1 they
   * rethrow any failure carried in result and finish. Setting label before the call makes the
   * resumed run take the label-1 path, not repeat the start-up work.
   */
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
          // The block gets the scope and this coroutine as its continuation. Its own result is
          // dropped, and the case completes with Unit.
          if (block.invoke(scope, this) === suspended) return suspended
        }
        return Unit
      }
      1 -> {
        // Read before the label check so that the first run and the resumed run can both reset the
        // flag. The flag is true only while the block is running.
        val loadingState = (firstArg as LoadingController).loadingState as MutableSetting
        var output: Any? = null
        if (label != 0) {
          if (label == 1) {
            try {
              throwOnFailure(result)
              output = result
            } catch (error: Throwable) {
              // The block resumed with a failure. The flag is cleared before rethrowing so the
              // loading state does not stay on.
              loadingState.value = false
              throw error
            }
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          try {
            // Set before the block starts, so a block that throws synchronously still reaches the
            // reset in the catch below.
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
        // Reached on both the direct and the resumed success path. The block's output becomes this
        // coroutine's result.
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
          val target = firstArg as RequestNode
          val request = secondArg as FoundationRequest
          label = 1
          // Completes with Unit once handOff returns or resumes. Its own value is dropped.
          if (RequestHandoff.handOff(target, request, this) === suspended) return suspended
        }
        return Unit
      }
      3 -> {
        // Success is tracked by loaded rather than by response, because a fetch may return null. A
        // null response is still turned into the placeholder text "null", an empty detail and code
        // -1.
        val item = firstArg as Item
        val listState = secondArg as MutableSetting
        var response: Any? = null
        var loaded = false
        if (label != 0) {
          if (label == 1) {
            try {
              throwOnFailure(result)
              response = result
              // Only a resumed fetch that carries no failure counts as loaded. A failure that is
              // an Exception falls through to the fallback.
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
            // This runs ItemFetchLambda on Dispatchers.IO. Any Exception from it leads to the
            // placeholder below.
            response = Builders.withContext(Dispatchers.IO, ItemFetchLambda(item, null, 4), this)
            if (response === suspended) return suspended
            loaded = true
          } catch (error: Exception) {
            // Falls back to an empty result below.
          }
        }
        if (loaded) {
          try {
            // A null response is still a loaded one. It yields the same values as the fallback:
            // "null", an empty detail and -1.
            val itemResponse = response as ItemResponse?
            val translatedText = if (itemResponse != null) itemResponse.text else "null"
            val sourceLanguage = itemResponse?.detail ?: ""
            val targetLanguage = if (itemResponse != null) itemResponse.code else -1
            val ocrResult = Item.copyWithResult(item, translatedText, sourceLanguage, targetLanguage, false)
            val state = listState.value as ItemListState
            // The list is rewritten only when it is already a LoadedItemList. In any other state
            // the result is dropped, and the case still returns Unit.
            if (state is LoadedItemList) {
              val items = state.items.toMutableList()
              var index = -1
              // Finds the first entry with the same id. With ids [5, 7, 7] and item.id 7, only
              // index 1 is replaced. With no match, the result is appended at the end.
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
              // A new LoadedItemList is assigned. toMutableList made a copy, so the previous
              // state's list is left unchanged.
              listState.value = LoadedItemList(items)
            }
            // Returning here skips the fallback. An Exception anywhere above, such as a failed
            // cast, falls through to the fallback instead.
            return Unit
          } catch (error: Exception) {
            // Falls back to an empty result below.
          }
        }
        // Used when the fetch failed or the update above threw. The item is marked with "null", an
        // empty detail and -1, then stored by the same replace-or-append rule. Exceptions thrown
        // here are not caught and end the coroutine.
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
        // Read before the label check. The value is handed to the task before firstArg is cleared.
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
          // Once the task holds the text, this instance no longer keeps it while suspended.
          firstArg = null
          label = 1
          // Runs the task on the main dispatcher and completes with Unit, dropping the task's
          // result.
          if (Builders.withContext(dispatcher, task, this) === suspended) return suspended
        }
        return Unit
      }
      5 -> {
        // Same flow as case 3, but for pair items stored in a PairItemListState.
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
                // Entries match only when both id and pairId are equal. Two pair items with the
                // same id but a different pairId are kept as separate entries.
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
        // Fallback with the same shape as in case 3. Its exceptions are likewise not caught.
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
        // May be null. It is passed unchanged to Builders.async for each text.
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
          // One deferred per string, each started with a TextLambda for that string. The defer
          // list keeps the order of data.
          val defer = ArrayList<Any?>(data.size)
          for (text in data) {
            defer.add(Builders.async(scope, null, TextLambda(text, null, 1), 3))
          }
          // The captured scope is not needed after every deferred has been created.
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
            // A cancellable continuation for this coroutine. AwaitAllNode handlers registered
            // below complete it through the shared AwaitAll.
            val continuation = CancellableContinuationImpl(1, Continuations.intercepted(this))
            continuation.initCancellability()
            val count = pending.size
            val handlers = arrayOfNulls<AwaitAllNode>(count)
            for (i in 0 until count) {
              val deferred = pending[i]
              (deferred as JobSupport).start()
              val handler = AwaitAllNode(awaitAll, continuation)
              // The returned handle is kept on the handler so the disposer can unregister it
              // later.
              handler.handle = Builders.invokeOnCompletion(deferred, true, handler)
              handlers[i] = handler
            }
            val disposer = DisposeHandlersOnCancel(handlers)
            for (i in 0 until count) {
              // Every handler gets the same disposer, so any one of them can release all the
              // registrations.
              AwaitAllNode.DISPOSER.set(handlers[i], disposer)
            }
            // If the continuation's state is no longer NotCompleted once every handler is
            // registered, the handlers are disposed at once. Otherwise the disposer is handed to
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
        val flattened = ArrayList<Any?>()
        // Each awaited result must itself be iterable. For example, [[a, b], [], [c]] flattens to
        // [a, b, c].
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
          // runWithLoading runs the ContextLambda, and its result is the File to share.
          val controller = firstArg as LoadingController
          val task = ContextLambda(context, null, 1)
          label = 1
          output = controller.runWithLoading(task, this)
          if (output === suspended) return suspended
        }
        val file = output as File
        // Looks up the provider's path strategy for the fixed authority string. Its roots map root
        // names to directories.
        val fileProviderCompat = FileProvider.getPathStrategy(context, "vctsrt.cntgtj.uqfwgg.fileprovider")
        // FileProvider.getUriForFile equivalent logic
        val filePath = try {
          // Uses the canonical path, so the prefix test below compares resolved paths. If
          // resolving fails, IllegalArgumentException is thrown.
          file.canonicalPath
        } catch (error: IOException) {
          throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }
        var bestDir: Map.Entry<*, *>? = null
        // Picks the longest root that strictly contains the file. With roots /data/files and
        // /data/files/logs, the file /data/files/logs/a.gz matches both, and the second root wins.
        for (root in fileProviderCompat.roots.entries) {
          val rootPath = (root.value as File).path
          if (FileProvider.removeTrailingSlash(filePath).startsWith(FileProvider.removeTrailingSlash(rootPath) + "/")
            && (bestDir == null || rootPath.length > (bestDir.value as File).path.length)
          ) {
            bestDir = root
          }
        }
        // With no matching root, the file cannot be expressed as a content URI for this provider.
        if (bestDir == null) {
          throw IllegalArgumentException("Failed to find configured root that contains " + filePath)
        }
        val rootPath = (bestDir.value as File).path
        // Strips the root and its separator. With root /data/files/logs and file
        // /data/files/logs/a.gz, the name is a.gz.
        val fileName = if (rootPath.endsWith("/")) filePath.substring(rootPath.length)
        else filePath.substring(rootPath.length + 1)

        // The root name is fully encoded. The file name keeps its slashes, so subdirectories
        // remain path segments.
        val encodedPath = Uri.encode(bestDir.key as String) + "/" + Uri.encode(fileName, "/")
        val uri = Uri.Builder()
          .scheme("content")
          .authority(fileProviderCompat.authority)
          .encodedPath(encodedPath)
          .build()

        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // The URI goes both into the stream extra and into the data. The MIME type is always gzip,
        // whatever the file's name.
        intent.setDataAndType(uri, "application/gzip")
        // Lets the receiving app read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Wraps the send intent in a chooser titled with the send_log string resource.
        val chooserRequest = Intent.createChooser(intent, context.getString(R.string.send_log))
        context.startActivity(chooserRequest)
        return Unit
      }
      8 -> {
        // The block comes from the invoke argument through create.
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
          // The case completes with Unit, and the block's own result is dropped.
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
          val clipboard = firstArg as Clipboard
          // A plain-text clip labelled "template" that holds the captured string.
          val data = ClipData.newPlainText("template", secondArg as String)
          // The clipboard write below does not take this continuation, so the first run always
          // completes with Unit.
          label = 1
          (clipboard as AndroidClipboard).androidClipboardManager.clipboardManager.setPrimaryClip(data)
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
          val pointerScope = firstArg as PointerInputScope
          // Runs tap detection with a StateTapLambda over the captured TapTargetState. The case
          // finishes when detectTapGestures returns.
          val detector = StateTapLambda(secondArg as TapTargetState, 1)
          label = 1
          if (TapGestureDetectorKt.detectTapGestures(pointerScope, detector, this) === suspended) return suspended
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
          val session = firstArg as PlatformTextInputSession
          val view = secondArg as AndroidComposeView
          firstArg = session
          label = 1
          // This continuation is completed or cancelled only from outside. On cancellation,
          // EndTextInputOnCancel receives the session and the view.
          val continuation = CancellableContinuationImpl(1, Continuations.intercepted(this))
          continuation.initCancellability()
          val textInput = view.textInputService
          val service = textInput.platformTextInputService
          // startInput runs before the request is stored as the current input session. After
          // resuming, this case throws NoWhenBranchMatchedException instead of returning.
          service.startInput()
          val request = TextInputSession(textInput, service)
          // Stores the new session object as the current input session of the view's text input
          // service.
          textInput.currentInputSession.set(request)
          continuation.invokeOnCancellation(EndTextInputOnCancel(19, session, view))
          if (continuation.getResult() === suspended) return suspended
        }
        throw NoWhenBranchMatchedException()
      }
      12 -> {
        // Both values are read before the label check, so every exit path can compare the view's
        // composition context with this recomposer.
        val recomposer = firstArg as Recomposer
        val view = secondArg as View
        if (label != 0) {
          if (label == 1) {
            try {
              throwOnFailure(result)
            } catch (error: Throwable) {
              // The tag is cleared only if it still points at this recomposer. A context that was
              // set on the view afterwards is left in place.
              if (WindowRecomposer.getCompositionContext(view) === recomposer) {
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
            // Waits for the first recomposer state that satisfies ShutDownPredicate.
            val data = Flows.first(recomposer.state, ShutDownPredicate(2, null, 1), this)
            if (data === suspended) return suspended
          } catch (error: Throwable) {
            if (WindowRecomposer.getCompositionContext(view) === recomposer) {
              view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
            throw error
          }
        }
        // Success path. It uses the same conditional clear as the failure paths, so the tag is
        // handled however the wait ends.
        if (WindowRecomposer.getCompositionContext(view) === recomposer) {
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
          // Collects the state flow into a collector bound to the captured
          // MotionDurationScaleImpl.
          val collector = ScaleAndHandwritingCollector(1, secondArg as MotionDurationScaleImpl)
          label = 1
          // If collection ever returns, NoWhenBranchMatchedException is thrown below.
          if (flow.collect(collector, this) === suspended) return suspended
        }
        throw NoWhenBranchMatchedException()
      }
      14 -> {
        // The scope is restored from firstArg after each frame. This is why the loop stores it
        // there before suspending.
        val scope: CoroutineScope
        if (label != 0) {
          if (label == 1) {
            scope = firstArg as CoroutineScope
            throwOnFailure(result)
            val popupLayout = secondArg as PopupLayout
            // Resumed path. It finishes the position check for the frame that just ended, then
            // goes back to the loop below.
            val startCoordinates = popupLayout.locationOnScreen
            // getLocationOnScreen overwrites the array in place, so the old x and y are copied out
            // first. Bounds are refreshed only when either coordinate changed.
            val startingLeft = startCoordinates[0]
            val startingTop = startCoordinates[1]
            popupLayout.composeView.getLocationOnScreen(startCoordinates)
            if (startingLeft != startCoordinates[0] || startingTop != startCoordinates[1]) {
              popupLayout.updateParentBounds()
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
          val frameCallback = NoOpFrameCallback.INSTANCE
          firstArg = scope
          label = 1
          if (context[InfiniteAnimationPolicy.KEY] != null) {
            throw ClassCastException()
          }
          // Suspends until the next frame. NoOpFrameCallback means the frame time itself is not
          // used.
          if (ComposeUtils.monotonicFrameClock(context).withFrameNanos(frameCallback, this) === suspended) return suspended
          val popupLayout = secondArg as PopupLayout
          val startCoordinates = popupLayout.locationOnScreen
          val startingLeft = startCoordinates[0]
          val startingTop = startCoordinates[1]
          popupLayout.composeView.getLocationOnScreen(startCoordinates)
          if (startingLeft != startCoordinates[0] || startingTop != startCoordinates[1]) {
            popupLayout.updateParentBounds()
          }
        }
        // Ends with Unit once the scope is no longer active.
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
          // Waits for one frame before reading the stylus handwriting trigger.
          val onFrame = NoOpFrameMillisCallback.INSTANCE
          label = 1
          if (ComposeUtils.monotonicFrameClock(context).withFrameNanos(FrameMillisLambda(onFrame, 2), this) === suspended) {
            return suspended
          }
        }
        // A null flow ends the coroutine with Unit. Otherwise collection starts, and resuming at
        // label 2 throws NoWhenBranchMatchedException.
        val flow = (firstArg as LegacyPlatformTextInputServiceAdapter).getStylusHandwritingTrigger() ?: return Unit
        // The collector is bound to the captured ComposeInputMethodManager.
        val collector = ScaleAndHandwritingCollector(2, secondArg as ComposeInputMethodManager)
        label = 2
        ExplicitSharedFlow.collect(flow as ExplicitSharedFlow, collector, this)
        // COROUTINE_SUSPENDED is reported whatever collect returned.
        return suspended
      }
      16 -> {
        // The same CursorAnimationState is used on every resume. Labels 3 and 4 mark the two
        // delays of the blink cycle.
        val cursorState = secondArg as CursorAnimationState
        // Where to continue: 0 after the job was joined, otherwise the resumed label.
        val step: Int
        // Label 0 cancels the previous job, if there is one, and joins it before the cursor is
        // shown. The old job has therefore finished before this one writes cursorState.cursorAlpha.
        when (label) {
          0 -> {
            throwOnFailure(result)
            val job = firstArg as JobHandle?
            if (job != null) {
              // The label is set before cancel and join, so resuming after the join continues at
              // step 0.
              label = 1
              job.cancel(null)
              if (job.join(this) === suspended) {
                return suspended
              }
            }
            // A null job skips the join, and the cursor is shown at once.
            step = 0
          }
          1 -> {
            throwOnFailure(result)
            step = 0
          }
          // Resumed delays keep their label. Their results are checked inside the try, so a
          // failure there also hides the cursor.
          2, 3, 4 -> step = label
          else -> {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        }
        try {
          when (step) {
            0 -> {
              cursorState.cursorAlpha.setValue(1f)
              // When cursorState.animate is false, the cursor is left visible and the coroutine
              // suspends through Builders.awaitCancellation. Resuming at label 2 throws
              // NoWhenBranchMatchedException.
              if (!cursorState.animate) {
                label = 2
                Builders.awaitCancellation(this)
                return suspended
              }
            }
            2 -> {
              throwOnFailure(result)
              throw NoWhenBranchMatchedException()
            }
            // Resumed after a visible phase, so the loop below starts by hiding the cursor.
            3 -> throwOnFailure(result)
            else -> {
              throwOnFailure(result)
              // Resumed after a hidden phase. The cursor is shown again before the next 500 ms
              // delay.
              cursorState.cursorAlpha.setValue(1f)
            }
          }
          // Steps 0 and 4 have just shown the cursor. They wait 500 ms here and then enter the
          // loop.
          if (step != 3) {
            label = 3
            if (Builders.delay(500L, this) === suspended) return suspended
          }
          // Blinks: hidden for 500 ms, then visible for 500 ms.
          do {
            cursorState.cursorAlpha.setValue(0f)
            label = 4
            if (Builders.delay(500L, this) === suspended) return suspended
            cursorState.cursorAlpha.setValue(1f)
            label = 3
          } while (Builders.delay(500L, this) !== suspended)
          // Reached only when a delay suspended.
          return suspended
        } catch (error: Throwable) {
          // Any failure or cancellation leaves the cursor hidden before rethrowing.
          cursorState.cursorAlpha.setValue(0f)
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
        val textState = firstArg as PlatformTextInputModifierNode
        val owner = secondArg as TextInputSessionLambda
        label = 1
        // The call's result is ignored and suspended is always reported. Resuming at label 1
        // throws NoWhenBranchMatchedException.
        TextInputSessions.establishTextInputSession(textState, owner, this)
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
          val clipboard = firstArg as Clipboard
          // Converts the annotated text into a ClipEntry and writes it without suspending, so the
          // first run completes with Unit.
          val data: ClipEntry = ClipboardUtils.toClipEntry(secondArg as AnnotatedString)
          label = 1
          (clipboard as AndroidClipboard).setClipEntry(data)
        }
        return Unit
      }
      19 -> {
        // Read before the label check, because the visibility flag and the callback are used after
        // both the direct and the resumed path.
        val state = firstArg as VisibilityAnimationState
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val animation = state.animation
          label = 1
          val progress = 0f
          // The argument is 0 minus the current animation.value. Only after this call completes is
          // the flag cleared and the Runnable run.
          if (animation.animateBy(progress - animation.value, this) === suspended) return suspended
        }
        (state.flags.visible as MutableSetting).value = false
        (secondArg as Runnable).run()
        return Unit
      }
      20 -> {
        if (label != 0) {
          if (label == 1) {
            throwOnFailure(result)
            // The resumed value is the image result and is returned unchanged.
            return result
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        }
        throwOnFailure(result)
        val loader = firstArg as RealImageLoader
        val request = secondArg as ImageRequest
        label = 1
        // The value from execute, which may be COROUTINE_SUSPENDED, is returned directly.
        return RealImageLoader.execute(loader, request, 1, this)
      }
      21 -> {
        // The painter comes from secondArg on the first run and from firstArg after resuming,
        // because firstArg is overwritten with it before suspending.
        var painter = secondArg as AsyncImagePainter
        val output: Any?
        if (label != 0) {
          if (label == 1) {
            painter = firstArg as AsyncImagePainter
            throwOnFailure(result)
            output = result
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          val request = firstArg as ImageRequest
          val loader = painter.imageLoader.value as RealImageLoader
          val builder = ImageRequest.newBuilder(request)
          // Results are delivered to the painter through a PainterTarget. The resolved lifecycle,
          // size resolver and scale are cleared on the builder.
          builder.target = PainterTarget(painter)
          builder.resolvedLifecycle = null
          builder.resolvedSizeResolver = null
          builder.resolvedScale = null
          val defined = request.defined
          // Only a request without its own size resolver takes the painter as its size resolver.
          if (defined.sizeResolver == null) {
            builder.sizeResolver = PainterTarget(painter)
            builder.resolvedLifecycle = null
            builder.resolvedSizeResolver = null
            builder.resolvedScale = null
          }
          if (defined.scale == null) {
            val scale = painter.contentScale
            // FIT is used only for the Fit and Inside scales. Any other scale gets FILL.
            builder.scale = if (scale != ContentScale.Fit && scale != ContentScale.Inside) Scale.FILL else Scale.FIT
          }
          // Any precision other than an explicit EXACT becomes INEXACT.
          if (defined.precision != Precision.EXACT) {
            builder.precision = Precision.INEXACT
          }
          val newRequest = builder.build()
          firstArg = painter
          label = 1
          // This runs case 20 with the rebuilt request on Dispatchers.Main.immediate.
          output = Builders.withContext(Dispatchers.Main.immediate, SuspendSteps(loader, newRequest, null, 20), this)
          if (output === suspended) return suspended
        }
        // Only SuccessResult and ErrorResult are accepted, and any other result throws
        // NoWhenBranchMatchedException. An ErrorResult with a null drawable yields a null painter.
        val imageResult = output as ImageResult
        if (imageResult is SuccessResult) {
          return PainterStateSuccess(painter.toPainter(imageResult.drawable), imageResult)
        }
        if (imageResult !is ErrorResult) {
          throw NoWhenBranchMatchedException()
        }
        val drawable: Drawable? = imageResult.drawable
        return PainterStateError(if (drawable != null) painter.toPainter(drawable) else null, imageResult)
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
        val owner = secondArg as RippleNode
        val flow = owner.interactionSource.interactions
        // The collector holds the RippleNode and this scope. Suspension is reported whatever
        // collect returns, and a later resume at label 1 ends with Unit.
        val collector = RippleInteractionCollector(3, owner, scope)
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
          val animatable = (firstArg as AnimatableHolder).animatable as Animatable
          val target = 0.0f
          val spec = secondArg as AnimationSpec
          label = 1
          // Animates the holder's animatable to 0 with the captured spec, and completes with Unit
          // afterwards.
          if (Animatable.animateTo(animatable, target, spec, null, this, 12) === suspended) {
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
          val pointerScope = firstArg as PointerInputScope
          // Each gesture is handled by a GestureLambda around the captured PlatformCallback. The
          // case ends when awaitEachGesture returns.
          val handler = GestureLambda(secondArg as PlatformCallback, null, 0)
          label = 1
          if (ForEachGestureKt.awaitEachGesture(pointerScope, handler, this) === suspended) {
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
          val controller = firstArg as FloatingActionButtonElevationAnimatable
          val bounds = secondArg as FloatingActionButtonElevation
          // The four elevation values are copied into the animatable before snapElevation runs, so
          // the snap uses the new values.
          val first = bounds.defaultElevation
          val second = bounds.pressedElevation
          val fourth = bounds.hoveredElevation
          val third = bounds.focusedElevation
          label = 1
          controller.defaultElevation = first
          controller.pressedElevation = second
          controller.hoveredElevation = fourth
          controller.focusedElevation = third
          if (controller.snapElevation(this) === suspended) return suspended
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
          val controller = firstArg as FloatingActionButtonElevationAnimatable
          val interaction = secondArg as Interaction
          label = 1
          // Animates toward the elevation for the given interaction, then completes with Unit.
          if (controller.animateElevation(interaction, this) === suspended) {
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
          val pointerScope = firstArg as PointerInputScope
          // Same flow as case 10, but the tap handler wraps a plain callback.
          val detector = CallbackTapLambda(secondArg as Function0<Any?>, 3)
          label = 1
          if (TapGestureDetectorKt.detectTapGestures(pointerScope, detector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Delegated to a helper that waits out the snackbar timeout and then dismisses the snackbar.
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
          // Runs for any caseIndex not matched above. It emits the captured Press into the
          // interaction source.
          val source = firstArg as MutableInteractionSource
          val interaction = secondArg as Press
          label = 1
          if (source.emit(interaction, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
    }
  }

  /**
   * Picks a base wait from the snackbar duration, may replace it with a timeout recommended by the
   * accessibility manager, waits, and then resumes the snackbar's continuation with Dismissed.
   * There is one suspension point, label 1.
   */
  private fun awaitTimeoutAndDismiss(result: Any?): Any? {
    val data = firstArg as SnackbarDataImpl?
    val suspended = COROUTINE_SUSPENDED
    if (label != 0) {
      if (label == 1) {
        throwOnFailure(result)
      } else {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    } else {
      throwOnFailure(result)
      // With null data nothing is awaited and label stays 0, so data is non-null whenever the
      // dismissal below runs.
      if (data == null) return Unit
      val visuals: SnackbarVisuals = data.visuals
      val duration = visuals.duration
      val hasAction = visuals.actionLabel != null
      val accessibility = secondArg as platform.AccessibilityManager?
      val baseTimeoutMs = when (SnackbarDurationMappings.branchOf(duration)) {
        // Branch 0 waits 4 seconds and branch 1 waits 10 seconds. Branch 2 uses Long.MAX_VALUE,
        // which the code below never shortens except through the API 29 recommendation.
        0 -> 4_000L
        1 -> 10_000L
        2 -> Long.MAX_VALUE
        else -> throw NoWhenBranchMatchedException()
      }

      // Without an accessibility manager, the base timeout is used unchanged.
      var timeoutMillis = baseTimeoutMs
      if (accessibility != null) {
        val accessibilityManager: AccessibilityManager = (accessibility as AndroidAccessibilityManager).accessibilityManager
        // Starts at Long.MAX_VALUE, so a path that assigns nothing below leaves the wait
        // unbounded.
        var adjustedTimeout = Long.MAX_VALUE
        // Only base timeouts below Int.MAX_VALUE reach toInt below, so the conversion cannot
        // overflow.
        if (baseTimeoutMs < Int.MAX_VALUE) {
          val contentFlags = if (hasAction) 7 else 3
          if (Build.VERSION.SDK_INT >= 29) {
            val timeout = Api29Impl.getRecommendedTimeoutMillis(accessibilityManager, baseTimeoutMs.toInt(), contentFlags)
            // An Int.MAX_VALUE from Api29Impl leaves the wait at Long.MAX_VALUE. Content flags are
            // 7 with an action and 3 without.
            if (timeout != Int.MAX_VALUE) {
              adjustedTimeout = timeout.toLong()
            }
          } else if (!hasAction || !accessibilityManager.isTouchExplorationEnabled) {
            adjustedTimeout = baseTimeoutMs
          }
        } else {
          // A base of Long.MAX_VALUE is kept as it is.
          adjustedTimeout = baseTimeoutMs
        }
        timeoutMillis = adjustedTimeout
      }
      label = 1
      // Waits the chosen time. Only when this delay completes does the dismissal below run.
      if (Builders.delay(timeoutMillis, this) === suspended) {
        return suspended
      }
    }

    // Dismiss after the timeout
    val continuation = data!!.continuation
    // Dismissed is delivered only when continuation.isActive() is true.
    if (continuation.isActive()) {
      continuation.resume(SnackbarResult.Dismissed)
    }
    return Unit
  }
}
