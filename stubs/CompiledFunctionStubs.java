/*
 * Stand-in for the ahead-of-time compiler's output for the PGLite module: the classes
 * PGLiteModuleMachineFuncGroup_<G> (the compiled function bodies) and
 * PGLiteModuleMachineDispatch_0, _4096 and _8192. The module file they were compiled from cannot
 * be had, so this program writes them from the machine's own sources, which it reads with the
 * JDK's parser:
 *
 * - for each call PGLiteModuleMachineFuncGroup_<G>.func_<N>(...), a static func_<N> whose
 *   parameter types are those of the call's arguments (the enclosing method's parameter, or the
 *   cast written on the argument) and whose return type is the enclosing method's; its body throws,
 *   as no compiled body of function N exists;
 * - for each call_<N> called, and for every id 0..12287 (G = id / 6144), a static call_<N> that
 *   runs the instance's imported function N: every function of the stand-in module is imported;
 * - the dispatch classes for ids 0..12287, one case per id of their block of 4096.
 *
 * Usage: java stubs/CompiledFunctionStubs.java <source folder> <output folder>
 */

import com.sun.source.tree.CompilationUnitTree;
import com.sun.source.tree.ExpressionTree;
import com.sun.source.tree.IdentifierTree;
import com.sun.source.tree.MemberSelectTree;
import com.sun.source.tree.MethodInvocationTree;
import com.sun.source.tree.MethodTree;
import com.sun.source.tree.TypeCastTree;
import com.sun.source.tree.VariableTree;
import com.sun.source.util.JavacTask;
import com.sun.source.util.TreeScanner;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

public class CompiledFunctionStubs {
    private static final String PREFIX = "PGLiteModuleMachine";
    private static final String GROUP = PREFIX + "FuncGroup_";
    private static final Pattern MEMBER = Pattern.compile("(func|call)_(\\d+)");
    private static final int GROUP_SIZE = 6144;
    private static final int BLOCK_SIZE = 4096;
    private static final int IDS = 12288;

    /** group -> function id -> parameter list -> return type. */
    private final Map<Integer, Map<Integer, Map<String, String>>> funcs = new TreeMap<>();
    /** group -> ids of call_ methods. */
    private final Map<Integer, TreeSet<Integer>> calls = new TreeMap<>();
    private String packageName;

    public static void main(String[] args) throws IOException {
        CompiledFunctionStubs stubs = new CompiledFunctionStubs();
        stubs.read(Path.of(args[0]));
        for (int id = 0; id < IDS; id++) {
            stubs.calls.computeIfAbsent(id / GROUP_SIZE, g -> new TreeSet<>()).add(id);
        }
        stubs.write(Path.of(args[1]));
    }

    private void read(Path sources) throws IOException {
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        List<Path> files;
        try (Stream<Path> list = Files.list(sources)) {
            files = list.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
        }
        try (StandardJavaFileManager fileManager = compiler.getStandardFileManager(null, null, null)) {
            JavacTask task = (JavacTask) compiler.getTask(
                    null, fileManager, null, List.of("-proc:none"), null,
                    fileManager.getJavaFileObjectsFromPaths(files));
            for (CompilationUnitTree unit : task.parse()) {
                packageName = unit.getPackageName().toString();
                unit.accept(new CallScanner(), null);
            }
        }
    }

    /** Records every call to a function group, with the method that encloses it. */
    private final class CallScanner extends TreeScanner<Void, MethodTree> {
        @Override
        public Void visitMethod(MethodTree method, MethodTree enclosing) {
            return super.visitMethod(method, method);
        }

        @Override
        public Void visitMethodInvocation(MethodInvocationTree call, MethodTree method) {
            if (call.getMethodSelect() instanceof MemberSelectTree) {
                MemberSelectTree select = (MemberSelectTree) call.getMethodSelect();
                Matcher member = MEMBER.matcher(select.getIdentifier().toString());
                String owner = select.getExpression().toString();
                owner = owner.substring(owner.lastIndexOf('.') + 1);
                if (owner.startsWith(GROUP) && member.matches()) {
                    int group = Integer.parseInt(owner.substring(GROUP.length()));
                    int id = Integer.parseInt(member.group(2));
                    if (member.group(1).equals("call")) {
                        calls.computeIfAbsent(group, g -> new TreeSet<>()).add(id);
                    } else {
                        addFunc(group, id, call, method);
                    }
                }
            }
            return super.visitMethodInvocation(call, method);
        }
    }

    private void addFunc(int group, int id, MethodInvocationTree call, MethodTree method) {
        List<String> params = new ArrayList<>();
        for (ExpressionTree argument : call.getArguments()) {
            String type = argumentType(argument, method);
            String name = type.equals("Memory") || type.equals("Instance")
                    ? type.toLowerCase() : "a" + params.size();
            params.add(type + " " + name);
        }
        String returnType = method.getReturnType().toString();
        String previous = funcs.computeIfAbsent(group, g -> new TreeMap<>())
                .computeIfAbsent(id, i -> new TreeMap<>())
                .putIfAbsent(String.join(", ", params), returnType);
        if (previous != null && !previous.equals(returnType)) {
            throw new IllegalStateException("func_" + id + " is called with the return types "
                    + previous + " and " + returnType + " in " + method.getName());
        }
    }

    private static String argumentType(ExpressionTree argument, MethodTree method) {
        if (argument instanceof TypeCastTree) {
            return ((TypeCastTree) argument).getType().toString();
        }
        if (argument instanceof IdentifierTree) {
            String name = ((IdentifierTree) argument).getName().toString();
            for (VariableTree parameter : method.getParameters()) {
                if (parameter.getName().contentEquals(name)) {
                    return parameter.getType().toString();
                }
            }
        }
        throw new IllegalStateException("no type for argument " + argument + " in " + method.getName());
    }

    private void write(Path output) throws IOException {
        Path folder = output.resolve(packageName.replace('.', '/'));
        Files.createDirectories(folder);
        TreeSet<Integer> groups = new TreeSet<>(funcs.keySet());
        groups.addAll(calls.keySet());
        for (int group : groups) {
            Files.writeString(folder.resolve(GROUP + group + ".java"), groupClass(group));
        }
        for (int start = 0; start < IDS; start += BLOCK_SIZE) {
            Files.writeString(folder.resolve(PREFIX + "Dispatch_" + start + ".java"), dispatchClass(start));
        }
    }

    private String header(String comment) {
        return "package " + packageName + ";\n\n"
                + "import com.dylibso.chicory.runtime.Instance;\n"
                + "import com.dylibso.chicory.runtime.Memory;\n\n"
                + "/** Generated by stubs/CompiledFunctionStubs.java: " + comment + " */\n";
    }

    private String groupClass(int group) {
        StringBuilder out = new StringBuilder(header(
                "stand-in for the compiled function bodies, which cannot be had."));
        out.append("final class ").append(GROUP).append(group).append(" {\n");
        out.append("    private static UnsupportedOperationException noCompiledBody(int funcId) {\n")
                .append("        return new UnsupportedOperationException(\n")
                .append("                \"no compiled body of function \" + funcId + \" exists\");\n")
                .append("    }\n");
        funcs.getOrDefault(group, Map.of()).forEach((id, signatures) -> signatures.forEach(
                (params, returnType) -> out.append("\n    static ").append(returnType)
                        .append(" func_").append(id).append('(').append(params).append(") {\n")
                        .append("        throw noCompiledBody(").append(id).append(");\n    }\n")));
        for (int id : calls.getOrDefault(group, new TreeSet<>())) {
            out.append("\n    static long[] call_").append(id)
                    .append("(Instance instance, Memory memory, long[] args) {\n")
                    .append("        return PGLiteModuleMachineShaded.callHostFunction(instance, ")
                    .append(id).append(", args);\n    }\n");
        }
        return out.append("}\n").toString();
    }

    private String dispatchClass(int start) {
        StringBuilder out = new StringBuilder(header(
                "stand-in for the compiler's dispatch of ids " + start + " to " + (start + BLOCK_SIZE - 1) + "."));
        out.append("final class ").append(PREFIX).append("Dispatch_").append(start).append(" {\n")
                .append("    public static long[] call_dispatch_").append(start)
                .append("(\n            Instance instance, Memory memory, int funcId, long[] args) {\n")
                .append("        switch (funcId) {\n");
        for (int id = start; id < start + BLOCK_SIZE; id++) {
            out.append("            case ").append(id).append(":\n                return ")
                    .append(GROUP).append(id / GROUP_SIZE).append(".call_").append(id)
                    .append("(instance, memory, args);\n");
        }
        return out.append("            default:\n")
                .append("                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcId);\n")
                .append("        }\n    }\n}\n").toString();
    }
}
